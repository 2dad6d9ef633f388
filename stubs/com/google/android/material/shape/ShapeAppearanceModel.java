// Stand-in for Material's ShapeAppearanceModel (no member of it is called).
package com.google.android.material.shape;

public class ShapeAppearanceModel {
}

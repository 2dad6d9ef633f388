// Stand-in for Material's ShapeAppearanceModel (no member of it is called).
package shape;

public class ShapeModel {
}

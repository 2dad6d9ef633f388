// Stand-in for Material's Shapeable interface.
package shape;

public interface ShapeHolder {
    void setShapeAppearanceModel(ShapeModel model);
}

// Stand-in for a minified library interface that BaseConstraintView implements; no member is called.
package L;

public interface Styleable {
}

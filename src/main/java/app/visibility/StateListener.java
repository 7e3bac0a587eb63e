/*
 * Callback contract reporting changes to an object's own visibility and to its parent's
 * visibility.
 */
package app.visibility;

public interface StateListener {
    void onParentVisibilityChanged(boolean parentVisible);

    void onVisibilityChanged(boolean visible);
}

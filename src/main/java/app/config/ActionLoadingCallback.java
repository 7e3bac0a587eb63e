package app.config;

/**
 * Marker of the screens (activities, fragments, dialogs, page adapters) that the screen helpers in
 * app.fragment.base extend.
 */
public interface ActionLoadingCallback {
}

package app.visibility;

public interface StateListener {
    void onForeground(boolean state);

    void onBackground(boolean state);
}

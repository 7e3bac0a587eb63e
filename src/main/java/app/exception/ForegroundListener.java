/*
 * Abstract checked Throwable base that stores a WeatherSnapshot payload for subclasses to carry
 * and for catchers to read back.
 */
package app.exception;

public abstract class ForegroundListener extends Throwable {
    public WeatherSnapshot payload;

    public ForegroundListener(WeatherSnapshot weatherSnapshot) {
        this.payload = weatherSnapshot;
    }

    public WeatherSnapshot getPayload() {
        return this.payload;
    }
}

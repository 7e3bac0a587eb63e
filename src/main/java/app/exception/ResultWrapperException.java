/*
 * Concrete ForegroundListener that only hands its WeatherSnapshot to the parent.
 */
package app.exception;

/**
 * snapshot을 부모클래스로 넘긴다.
 */
public class ResultWrapperException extends ForegroundListener {
    public ResultWrapperException(WeatherSnapshot weatherSnapshot) {
        super(weatherSnapshot);
    }
}

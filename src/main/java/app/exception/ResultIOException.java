package app.exception;

import java.io.IOException;

/**
 * 안에 WeatherSnapshot 를 가지고
 * 변수를 getPayload에서 받을수 있다.
 */

public  class ResultIOException extends IOException {
    public WeatherSnapshot payload;

    /**
     * Only the payload is set; the IOException message and cause stay empty.
     */
    public ResultIOException(WeatherSnapshot weatherSnapshot) {
        payload = weatherSnapshot;
    }

    public WeatherSnapshot getPayload() {
        return payload;
    }
}

package sign;

/**
 * Stand-in of the Huawei kfs crypto SDK's SignAlg: the signature algorithm chosen for a key type ("EC", "RSA", ...).
 */
public class AppInitializer {
    public final String keyType;

    public AppInitializer(String keyType) {
        this.keyType = keyType;
    }

    public static AppInitializer forKeyType(String keyType) {
        return new AppInitializer(keyType);
    }
}

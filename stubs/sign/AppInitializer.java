package sign;

/**
 * Stand-in of the Huawei kfs crypto SDK's SignAlg: the signature algorithm chosen for a key type ("EC", "RSA", ...).
 */
public class AppInitializer {
    public static AppInitializer forKeyType(String keyType) {
        return new AppInitializer();
    }
}

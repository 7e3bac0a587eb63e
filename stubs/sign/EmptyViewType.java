package sign;

/**
 * Stand-in of the Huawei kfs crypto SDK's SignText, the second argument of its sign and verify handlers: here only
 * the signature algorithm (SignAlg) a handler uses.
 */
public class EmptyViewType {
    public AppInitializer provider;
}

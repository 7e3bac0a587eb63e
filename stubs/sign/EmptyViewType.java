package sign;

/**
 * Stand-in of the Huawei kfs crypto SDK's SignParam: the algorithm provider a handler uses.
 */
public class EmptyViewType {
    public AppInitializer provider;
}

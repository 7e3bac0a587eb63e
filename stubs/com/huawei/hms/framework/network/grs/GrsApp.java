package com.huawei.hms.framework.network.grs;

/**
 * Stand-in of HMS GRS's GrsApp (Huawei repository only). getBrand gives the brand folder of the bundled GRS assets;
 * without a brand-specific build it is empty, so assets are read from the asset root.
 */
public class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    public String getBrand(String separator) {
        return "";
    }
}

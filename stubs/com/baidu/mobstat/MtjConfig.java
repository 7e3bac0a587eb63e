// Stand-in of Baidu Mobile Statistics' MtjConfig (com.baidu.mobstat, not on Maven Central). Called members only.
package com.baidu.mobstat;

public class MtjConfig {

    public enum PushPlatform { GETUI }
}

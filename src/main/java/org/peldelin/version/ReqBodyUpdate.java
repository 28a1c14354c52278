/*
 * Body fields of a version-update request, kept by @Keep from code shrinking.
 */
package org.peldelin.version;

import android.support.annotation.Keep;

@Keep
public class ReqBodyUpdate {
    /**
     * 包名
     */
    public String packageName;
    /**
     * 版本号，versionName
     */
    public String cversion;
    public String channel;
    /**
     * 网络环境
     */
    public String netType;
}

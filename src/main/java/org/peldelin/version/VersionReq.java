/*
 * Pairs a header and body into one version request; both start null.
 */
package org.peldelin.version;

import android.support.annotation.Keep;

@Keep
public class VersionReq {
    public ReqHead reqHead;
    public ReqBodyUpdate reqBody;
}

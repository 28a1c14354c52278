/*
 * Request header: clientType defaults to AD, and sign starts unset.
 */
package org.peldelin.version;

import android.support.annotation.Keep;

@Keep
public class ReqHead {
    public String clientType = "AD";
    public String sign;
}

/*
 * Plain row holder pairing a nullable numeric key with a version string.
 */
package org.peldelin.version;

public class VersionBean {
    public Long id;
    public String cversion;
}

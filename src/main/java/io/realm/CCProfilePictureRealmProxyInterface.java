/*
 * Getter and setter pairs through which the proxy and its static helpers reach both fields.
 */
package io.realm;

public interface CCProfilePictureRealmProxyInterface {
  public byte[] realmGet$profilePicture();
  public void realmSet$profilePicture(byte[] value);
  public String realmGet$pictureId();
  public void realmSet$pictureId(String value);
}

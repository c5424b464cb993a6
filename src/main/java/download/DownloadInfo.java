/*
 * Plain holder for a download's name, file address and package name.
 */
package download;

public class DownloadInfo {
    public String name;
    public String fileAddress;
    public String packageName;
}

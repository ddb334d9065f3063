/*
 * Holds one app's listing data (ids, names, package, version, download and icon URLs, priority) as
 * public mutable fields. It is Serializable so instances can be written whole with Java
 * serialization.
 */
package com.selroza.commonui.bean;

import java.io.Serializable;

public class ApkModel implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * changes to the fields.
     */
    private static final long serialVersionUID = 1L;

    public String id;
    public String name;
    public String name_sub;
    public String packagename;
    public String version;
    public String url;
    public String iconUrl;
    /**
     * Defaults to 50 whenever the creator does not set a priority.
     */
    public int priority = 50;// 优先级

    @Override
    public String toString() {
        return "ApkModel{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", name_sub='" + name_sub + '\'' +
                ", packagename='" + packagename + '\'' +
                ", url='" + url + '\'' +
                ", iconUrl='" + iconUrl + '\'' +
                ", priority=" + priority +
                '}';
    }
}

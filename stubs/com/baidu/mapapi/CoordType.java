// Stand-in for the Baidu map SDK's com.baidu.mapapi.CoordType: the coordinate system of the
// coordinates the SDK takes and gives. The stand-in's places are in BD09LL.
package com.baidu.mapapi;

public enum CoordType {
    BD09LL, GCJ02
}

// Stand-in for the Baidu location SDK's com.baidu.location.Address: the address of a fix.
package com.baidu.location;

public class Address {

    public final String city;
    public final String district;
    public final String street;
    public final String address;

    public Address(String city, String district, String street) {
        this.city = city;
        this.district = district;
        this.street = street;
        this.address = city + district + street;
    }
}

/*
 * A holder of six String fields, each with a plain getter and setter. No value is checked or
 * converted, so a missing telephone or email simply reads as null.
 */
package com.evdatia.module_base.bean;

/**
 * About-us page: app logo, name, version and the service contacts, all strings.
 */
public class FindAboutUsBean {
    /**
     * Declared on one line, the fields share a type and a default, null, until a setter runs.
     */
    private String logo, name, version, customerServiceTelephone, reportTelephone, customerEmail;

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCustomerServiceTelephone() {
        return customerServiceTelephone;
    }

    public void setCustomerServiceTelephone(String customerServiceTelephone) {
        this.customerServiceTelephone = customerServiceTelephone;
    }

    public String getReportTelephone() {
        return reportTelephone;
    }

    public void setReportTelephone(String reportTelephone) {
        this.reportTelephone = reportTelephone;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }
}

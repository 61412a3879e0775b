/*
 * Response wrapper for the Logout operation. The LogoutResult child is unmarshalled into the same
 * EmAuthResultType that login returns, and the runtime unwraps it as the return value of
 * AuthSoap.logout.
 */
package com.selritix.ws.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logoutResult"
})
@XmlRootElement(name = "LogoutResponse")
public class LogoutResponse {

    // Null when the response had no LogoutResult element.
    @XmlElement(name = "LogoutResult")
    protected EmAuthResultType logoutResult;

    /**
     * 获取logoutResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EmAuthResultType }
     *     
     */
    public EmAuthResultType getLogoutResult() {
        return logoutResult;
    }

    /**
     * 设置logoutResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EmAuthResultType }
     *     
     */
    public void setLogoutResult(EmAuthResultType value) {
        this.logoutResult = value;
    }

}

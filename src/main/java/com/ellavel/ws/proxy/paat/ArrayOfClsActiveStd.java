package com.ellavel.ws.proxy.paat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfClsActiveStd complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfClsActiveStd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clsActiveStd" type="{http://tempuri.org/}clsActiveStd" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClsActiveStd", propOrder = {
    "clsActiveStd"
})
public class ArrayOfClsActiveStd {

    // Nillable means an entry may arrive as xsi:nil, so the list can hold null items.
    @XmlElement(nillable = true)
    protected List<ClsActiveStd> clsActiveStd;

    /**
     * Gets the value of the clsActiveStd property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clsActiveStd property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClsActiveStd().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClsActiveStd }
     *
     *
     */
    public List<ClsActiveStd> getClsActiveStd() {
        // Created lazily so callers never get null, even when no items were unmarshalled.
        if (clsActiveStd == null) {
            clsActiveStd = new ArrayList<ClsActiveStd>();
        }
        // Returns the live list, not a copy; edits change this object and what it serializes.
        return this.clsActiveStd;
    }

}

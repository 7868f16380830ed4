package com.ellavel.ws.proxy.paat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfClsGraduateStd complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfClsGraduateStd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClsGraduateStd" type="{http://tempuri.org/}ClsGraduateStd" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClsGraduateStd", propOrder = {
    "clsGraduateStd"
})
public class ArrayOfClsGraduateStd {

    // The element name is capitalised in the schema, unlike the field name, so the explicit name
    // is required for binding.
    @XmlElement(name = "ClsGraduateStd", nillable = true)
    protected List<ClsGraduateStd> clsGraduateStd;

    /**
     * Gets the value of the clsGraduateStd property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clsGraduateStd property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClsGraduateStd().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClsGraduateStd }
     *
     *
     */
    public List<ClsGraduateStd> getClsGraduateStd() {
        // Created lazily so callers never get null, even when the response held no graduate
        // entries.
        if (clsGraduateStd == null) {
            clsGraduateStd = new ArrayList<ClsGraduateStd>();
        }
        // Returns the live list, not a copy; edits change this object and what it serializes.
        return this.clsGraduateStd;
    }

}

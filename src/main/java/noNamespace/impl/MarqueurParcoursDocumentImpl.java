/*
 * Binds a document whose root is a single marqueur-parcours string element to Java, offering it as
 * a String through getMarqueurParcours and setMarqueurParcours, or as an XmlString through the
 * x-prefixed pair. Each method locks monitor(), calls check_orphaned() and then works on the
 * element at index 0 in the store from get_store(). Getters return null when the element is
 * missing, and setters create it first, so repeated sets do not add a second one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MarqueurParcoursDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// colle le nom du parcours du marqueur - xml

public class MarqueurParcoursDocumentImpl extends XmlComplexContentImpl implements MarqueurParcoursDocument
{
    private static final QName MARQUEURPARCOURS$0 = 
        new QName("", "marqueur-parcours");
    
    /**
     * Constructor
     */
    public MarqueurParcoursDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "marqueur-parcours" element
     */
    public java.lang.String getMarqueurParcours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARQUEURPARCOURS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "marqueur-parcours" element
     */
    public org.apache.xmlbeans.XmlString xgetMarqueurParcours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element, or null when the document has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARQUEURPARCOURS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "marqueur-parcours" element
     */
    public void setMarqueurParcours(java.lang.String marqueurParcours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARQUEURPARCOURS$0, 0);
            if (target == null)
            {
                // The element is created only on the first set; later calls find and reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARQUEURPARCOURS$0);
            }
            target.setStringValue(marqueurParcours);
        }
    }
    
    /**
     * Sets (as xml) the "marqueur-parcours" element
     */
    public void xsetMarqueurParcours(org.apache.xmlbeans.XmlString marqueurParcours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARQUEURPARCOURS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARQUEURPARCOURS$0);
            }
            // Unlike setMarqueurParcours, this takes its value from a typed XmlString rather than
            // plain text.
            target.set(marqueurParcours);
        }
    }
}

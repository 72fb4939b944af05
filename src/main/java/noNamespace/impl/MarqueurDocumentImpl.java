/*
 * Binds a marqueur element and its three attributes, nom, commentaire and idMessage, to typed Java
 * getters and setters on Apache XmlBeans. The outer class reaches the marqueur element of a
 * document, while the nested MarqueurImpl reads and writes its attributes. Each attribute has a
 * plain accessor pair converting to String or int and an x-prefixed pair working on the XmlBeans
 * typed value. Every method locks monitor() and calls check_orphaned() before using the store from
 * get_store(), and setters create an attribute or element the first time it is set.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MarqueurDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarqueurDocumentImpl extends XmlComplexContentImpl implements MarqueurDocument
{
    /**
     * Name of the marqueur child that the outer class looks up at index 0 and appends.
     */
    private static final QName MARQUEUR$0 = 
        new QName("", "marqueur");
    
    
    /**
     * Constructor
     */
    public MarqueurDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "marqueur" element
     */
    public noNamespace.MarqueurDocument.Marqueur getMarqueur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MarqueurDocument.Marqueur target = null;
            // Returns null when the document has no marqueur child; reading never creates one.
            target = (noNamespace.MarqueurDocument.Marqueur)get_store().find_element_user(MARQUEUR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "marqueur" element
     */
    public void setMarqueur(noNamespace.MarqueurDocument.Marqueur marqueur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MarqueurDocument.Marqueur target = null;
            // Finding first keeps repeated setMarqueur calls on one element; only a document
            // without a marqueur gets a new child.
            target = (noNamespace.MarqueurDocument.Marqueur)get_store().find_element_user(MARQUEUR$0, 0);
            if (target == null)
            {
                target = (noNamespace.MarqueurDocument.Marqueur)get_store().add_element_user(MARQUEUR$0);
            }
            target.set(marqueur);
        }
    }
    
    /**
     * Appends and returns a new empty "marqueur" element
     */
    public noNamespace.MarqueurDocument.Marqueur addNewMarqueur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MarqueurDocument.Marqueur target = null;
            // Always appends, even beside an existing marqueur, unlike setMarqueur.
            target = (noNamespace.MarqueurDocument.Marqueur)get_store().add_element_user(MARQUEUR$0);
            return target;
        }
    }
    
    /**
     * An XML marqueur(@).
     * This is a complex type.
     */
    public static class MarqueurImpl extends XmlComplexContentImpl implements MarqueurDocument.Marqueur
    {
        /**
         * Attribute names; attributes are found by name alone with no index, since XML allows each
         * attribute at most once per element.
         */
        private static final QName NOM$0 = 
            new QName("", "nom");
        private static final QName COMMENTAIRE$2 = 
            new QName("", "commentaire");
        private static final QName IDMESSAGE$4 = 
            new QName("", "idMessage");
        
        /**
         * Constructor
         */
        public MarqueurImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "nom" attribute
         */
        public java.lang.String getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null comes back only when the nom attribute is absent from the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nom" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute value itself, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOM$0);
                return target;
            }
        }
        
        /**
         * Sets the "nom" attribute
         */
        public void setNom(java.lang.String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creating the attribute only when it is missing lets setNom both add and
                // overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOM$0);
                }
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "nom" attribute
         */
        public void xsetNom(org.apache.xmlbeans.XmlString nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOM$0);
                }
                // Replaces the attribute's value with that of the typed nom argument.
                target.set(nom);
            }
        }
        
        /**
         * Gets the "commentaire" attribute
         */
        public java.lang.String getCommentaire()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same rule as getNom: null means the commentaire attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTAIRE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "commentaire" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCommentaire()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENTAIRE$2);
                return target;
            }
        }
        
        /**
         * Sets the "commentaire" attribute
         */
        public void setCommentaire(java.lang.String commentaire)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTAIRE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENTAIRE$2);
                }
                // The text is stored as given, replacing any earlier commentaire.
                target.setStringValue(commentaire);
            }
        }
        
        /**
         * Sets (as xml) the "commentaire" attribute
         */
        public void xsetCommentaire(org.apache.xmlbeans.XmlString commentaire)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENTAIRE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMMENTAIRE$2);
                }
                target.set(commentaire);
            }
        }
        
        /**
         * Gets the "idMessage" attribute
         */
        public int getIdMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent idMessage reads as 0, the same as an explicit idMessage of 0;
                // xgetIdMessage, which returns null when absent, tells the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDMESSAGE$4);
                if (target == null)
                {
                    return 0;
                }
                // The stored value is converted to int on every read.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "idMessage" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetIdMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // A null here is how a caller sees that idMessage is missing.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(IDMESSAGE$4);
                return target;
            }
        }
        
        /**
         * Sets the "idMessage" attribute
         */
        public void setIdMessage(int idMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDMESSAGE$4);
                if (target == null)
                {
                    // The attribute is created on first set, so after setIdMessage(0) getIdMessage
                    // returns 0 read from the attribute rather than from the absent-attribute
                    // branch.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDMESSAGE$4);
                }
                target.setIntValue(idMessage);
            }
        }
        
        /**
         * Sets (as xml) the "idMessage" attribute
         */
        public void xsetIdMessage(org.apache.xmlbeans.XmlInt idMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(IDMESSAGE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(IDMESSAGE$4);
                }
                // Takes the value from a typed XmlInt rather than a Java int.
                target.set(idMessage);
            }
        }
    }
}

/*
 * Maps an XML document whose root is a liste element onto typed Java accessors built on Apache
 * XmlBeans. The outer class reaches the liste element, and the nested ListeImpl exposes its
 * repeated marqueur children as an array, as indexed accessors and as a live List view, plus one
 * optional marqueur-parcours string. No Java field holds document data. Every method takes the
 * lock from monitor(), calls check_orphaned(), and only then reads or writes the XML store from
 * get_store(), so each call sees the current tree.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ListeDocument;
import noNamespace.MarqueurDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// colle la liste de marqueur - xml

public class ListeDocumentImpl extends XmlComplexContentImpl implements ListeDocument
{
    /**
     * Qualified name used to find, add and count the liste child in the store; lookups match on
     * this name alone.
     */
    private static final QName LISTE$0 = 
        new QName("", "liste");
    
    
    /**
     * Constructor
     * creation de la liste des marqueurs
     */
    public ListeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "liste" element
     */
    public noNamespace.ListeDocument.Liste getListe()
    {
        // Holding monitor() for the whole body means this read cannot interleave with a concurrent
        // setListe or addNewListe working on the same store.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object no longer attached to a live
            // document stops here instead of reaching the store.
            check_orphaned();
            noNamespace.ListeDocument.Liste target = null;
            // Index 0 asks for the first liste child; when there is none the store gives null and
            // this method returns null rather than creating an element.
            target = (noNamespace.ListeDocument.Liste)get_store().find_element_user(LISTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "liste" element
     */
    public void setListe(noNamespace.ListeDocument.Liste liste)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeDocument.Liste target = null;
            // Looking up the existing liste first makes repeated calls overwrite that one element
            // instead of appending more.
            target = (noNamespace.ListeDocument.Liste)get_store().find_element_user(LISTE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no liste yet; the new empty element gives set
                // a target to fill.
                target = (noNamespace.ListeDocument.Liste)get_store().add_element_user(LISTE$0);
            }
            // set replaces the content of the element held in this document with that of the
            // argument.
            target.set(liste);
        }
    }
    
    /**
     * Appends and returns a new empty "liste" element
     */
    public noNamespace.ListeDocument.Liste addNewListe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeDocument.Liste target = null;
            // Unlike setListe, this never looks for an existing element, so on a document that
            // already holds a liste it adds a second one after it.
            target = (noNamespace.ListeDocument.Liste)get_store().add_element_user(LISTE$0);
            return target;
        }
    }
    
    /**
     * An XML liste(@).
     *
     * This is a complex type.
     */
    public static class ListeImpl extends XmlComplexContentImpl implements ListeDocument.Liste
    {
        /**
         * Name of the repeated children; index i in every marqueur method means the ith child with
         * this name, ignoring children with other names.
         */
        private static final QName MARQUEUR$0 = 
            new QName("", "marqueur");
        /**
         * Name of the optional single string child; every method for it works on index 0 only.
         */
        private static final QName MARQUEURPARCOURS$2 = 
            new QName("", "marqueur-parcours");
        
        /**
         * Constructor
         */
        public ListeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets a live List view of the "marqueur" elements
         */
        public List<MarqueurDocument.Marqueur> getMarqueurList()
        {
            // The local class holds no state of its own: each operation delegates to ListeImpl's
            // indexed methods, so the view reflects changes made through any accessor, and its
            // size is recounted from the store on each call.
            final class MarqueurList extends AbstractList<MarqueurDocument.Marqueur>
            {
                @Override
                public MarqueurDocument.Marqueur get(int i)
                {
                    // An index past the end reaches getMarqueurArray(int), which throws
                    // IndexOutOfBoundsException; with three markers, get(3) throws.
                    return ListeImpl.this.getMarqueurArray(i);
                }
                
                @Override
                public MarqueurDocument.Marqueur set(int i, MarqueurDocument.Marqueur marqueur)
                {
                    // Reading first meets the List contract of returning the previous element, and
                    // makes an out-of-range i throw before anything is written.
                    MarqueurDocument.Marqueur old = ListeImpl.this.getMarqueurArray(i);
                    ListeImpl.this.setMarqueurArray(i, marqueur);
                    return old;
                }
                
                @Override
                public void add(int i, MarqueurDocument.Marqueur marqueur)
                {
                    // Inserts an empty marqueur at position i, then sets its content from
                    // marqueur; AbstractList.add(E) calls this with i equal to size(), the current
                    // marker count.
                    ListeImpl.this.insertNewMarqueur(i).set(marqueur);
                }
                
                @Override
                public MarqueurDocument.Marqueur remove(int i)
                {
                    // The element is captured before removal so it can be returned: for markers
                    // [a, b, c], remove(1) returns b and leaves [a, c].
                    MarqueurDocument.Marqueur old = ListeImpl.this.getMarqueurArray(i);
                    ListeImpl.this.removeMarqueur(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counting on every call rather than caching keeps iteration bounds in step
                    // with the document.
                    return ListeImpl.this.sizeOfMarqueurArray();
                }
            }
            
            synchronized (monitor())
            {
                // The orphan check here covers only the moment the view is made; later view calls
                // go through ListeImpl methods that check again.
                check_orphaned();
                return new MarqueurList();
            }
        }
        
        /**
         * Gets array of all "marqueur" elements
         */
        public noNamespace.MarqueurDocument.Marqueur[] getMarqueurArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                // Gathers every marqueur child in document order; with none, the result below is a
                // zero-length array, not null.
                get_store().find_all_element_users(MARQUEUR$0, targetList);
                noNamespace.MarqueurDocument.Marqueur[] result = new noNamespace.MarqueurDocument.Marqueur[targetList.size()];
                // The array was sized to the list exactly, so toArray fills it in place and
                // returns that same array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "marqueur" element
         */
        public noNamespace.MarqueurDocument.Marqueur getMarqueurArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MarqueurDocument.Marqueur target = null;
                // A missing ith child comes back as null, turned here into
                // IndexOutOfBoundsException instead of a null result as getListe gives.
                target = (noNamespace.MarqueurDocument.Marqueur)get_store().find_element_user(MARQUEUR$0, i);
                if(target==null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "marqueur" element
         */
        public int sizeOfMarqueurArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MARQUEUR$0);
            }
        }
        
        /**
         * Sets array of all "marqueur" element
         */
        public void setMarqueurArray(noNamespace.MarqueurDocument.Marqueur[] marqueurArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the marqueur children match the given array element for
                // element, replacing the previous set.
                arraySetterHelper(marqueurArray, MARQUEUR$0);
            }
        }
        
        /**
         * Sets ith "marqueur" element
         */
        public void setMarqueurArray(int i, noNamespace.MarqueurDocument.Marqueur marqueur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MarqueurDocument.Marqueur target = null;
                // This only replaces an existing child: an index equal to or above the count
                // throws instead of growing the list, so insertNewMarqueur or addNewMarqueur must
                // be used to add one.
                target = (noNamespace.MarqueurDocument.Marqueur)get_store().find_element_user(MARQUEUR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(marqueur);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "marqueur" element
         */
        public noNamespace.MarqueurDocument.Marqueur insertNewMarqueur(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MarqueurDocument.Marqueur target = null;
                // The new child goes at position i among the marqueur children, and later ones
                // move up one index; it is returned empty for the caller to fill.
                target = (noNamespace.MarqueurDocument.Marqueur)get_store().insert_element_user(MARQUEUR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "marqueur" element
         */
        public noNamespace.MarqueurDocument.Marqueur addNewMarqueur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MarqueurDocument.Marqueur target = null;
                // Appends after the last marqueur child and returns it empty.
                target = (noNamespace.MarqueurDocument.Marqueur)get_store().add_element_user(MARQUEUR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "marqueur" element
         */
        public void removeMarqueur(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later markers move down one index: removing index 0 of [a, b] leaves b at index
                // 0.
                get_store().remove_element(MARQUEUR$0, i);
            }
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
                // A missing element yields null, which callers can tell apart from any stored
                // text; isSetMarqueurParcours answers the same question without reading the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARQUEURPARCOURS$2, 0);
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
                // Returns the typed element itself, or null when absent, with no conversion to
                // String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARQUEURPARCOURS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "marqueur-parcours" element
         */
        public boolean isSetMarqueurParcours()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MARQUEURPARCOURS$2) != 0;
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
                // Reusing the first existing element keeps repeated calls from adding a second
                // marqueur-parcours child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARQUEURPARCOURS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARQUEURPARCOURS$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARQUEURPARCOURS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARQUEURPARCOURS$2);
                }
                target.set(marqueurParcours);
            }
        }
        
        /**
         * Unsets the "marqueur-parcours" element
         */
        public void unsetMarqueurParcours()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first marqueur-parcours child; if it was the only one,
                // getMarqueurParcours then returns null.
                get_store().remove_element(MARQUEURPARCOURS$2, 0);
            }
        }
    }
}

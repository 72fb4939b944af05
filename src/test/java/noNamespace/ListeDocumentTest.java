/*
 * Tests for the generated ListeDocument, MarqueurDocument and MarqueurParcoursDocument types cover
 * building documents through their factories and checking the xmlText output, and parsing from a
 * string and from a byte stream. They also cover editing the marker sequence through insert,
 * remove, indexed set and the live list view, and schema validation through validate, an error
 * listener and a validating event stream. Each test builds or parses its own document, so the
 * tests share only the LISTE text and need no call order.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

// tests de la liste de marqueurs, du marqueur et du marqueur-parcours

public class ListeDocumentTest
{
    /**
     * Fixture with two fully attributed markers followed by the optional marqueur-parcours
     * element. The validation test builds invalid variants by replacing exact substrings of this
     * text, so changing its attributes can silently break those replacements.
     */
    private static final String LISTE = "<liste>"
        + "<marqueur nom=\"depart\" commentaire=\"porte nord\" idMessage=\"1\"/>"
        + "<marqueur nom=\"arrivee\" commentaire=\"fontaine\" idMessage=\"2\"/>"
        + "<marqueur-parcours>boucle</marqueur-parcours></liste>";

    /**
     * Collects marker names in document order through the list view. A list with no markers gives
     * an empty array.
     */
    private static String[] noms(ListeDocument.Liste liste)
    {
        List<String> noms = new ArrayList<>();
        for (MarqueurDocument.Marqueur marqueur : liste.getMarqueurList())
        {
            noms.add(marqueur.getNom());
        }
        return noms.toArray(new String[0]);
    }

    @Test
    public void creeEtEcritUneListe()
    {
        ListeDocument doc = ListeDocument.Factory.newInstance();
        ListeDocument.Liste liste = doc.addNewListe();
        MarqueurDocument.Marqueur marqueur = liste.addNewMarqueur();
        marqueur.setNom("depart");
        marqueur.setCommentaire("porte nord");
        marqueur.setIdMessage(1);
        liste.setMarqueurParcours("boucle");
        // The expected text has no XML declaration, keeps the attributes in the order they were
        // set and puts marqueur-parcours after the marker.
        assertEquals("<liste><marqueur nom=\"depart\" commentaire=\"porte nord\" idMessage=\"1\"/>"
            + "<marqueur-parcours>boucle</marqueur-parcours></liste>", doc.xmlText());
    }

    @Test
    public void litUneListe() throws Exception
    {
        ListeDocument.Liste liste = ListeDocument.Factory.parse(LISTE).getListe();
        // Parses the same fixture from UTF-8 bytes so the stream overload is checked against the
        // string overload.
        ListeDocument.Liste lue = ListeDocument.Factory.parse(
            new ByteArrayInputStream(LISTE.getBytes(StandardCharsets.UTF_8))).getListe();
        assertEquals(2, lue.sizeOfMarqueurArray());
        assertEquals(2, liste.getMarqueurArray().length);
        assertEquals("fontaine", liste.getMarqueurArray()[1].getCommentaire());
        assertEquals(2, liste.getMarqueurList().get(1).getIdMessage());
        assertEquals("depart", liste.getMarqueurArray(0).getNom());
        assertTrue(liste.isSetMarqueurParcours());
        assertEquals("boucle", liste.getMarqueurParcours());

        // When the optional element is absent, isSet is false and the getter returns null. A list
        // with no markers reports size 0 rather than failing.
        ListeDocument.Liste vide = ListeDocument.Factory.parse("<liste/>").getListe();
        assertFalse(vide.isSetMarqueurParcours());
        assertNull(vide.getMarqueurParcours());
        assertEquals(0, vide.getMarqueurList().size());
    }

    @Test
    public void modifieUneListe() throws Exception
    {
        ListeDocument doc = ListeDocument.Factory.parse(LISTE);
        ListeDocument.Liste liste = doc.getListe();
        // Inserting at 1 gives depart, pont, arrivee; then removing index 0 leaves pont, arrivee,
        // as asserted below.
        liste.insertNewMarqueur(1).setNom("pont");
        liste.removeMarqueur(0);
        assertArrayEquals(new String[] {"pont", "arrivee"}, noms(liste));

        MarqueurDocument.Marqueur puits = MarqueurDocument.Marqueur.Factory.newInstance();
        puits.setNom("puits");
        // Trace: setting slot 0 gives puits, arrivee; adding gives puits, arrivee, puits; removing
        // index 1 leaves puits, puits.
        liste.setMarqueurArray(0, puits);
        liste.getMarqueurList().add(puits);
        liste.getMarqueurList().remove(1);
        assertArrayEquals(new String[] {"puits", "puits"}, noms(liste));

        liste.unsetMarqueurParcours();
        assertFalse(liste.isSetMarqueurParcours());
        // After the unset, the serialized text has no marqueur-parcours, and each marker carries
        // only its nom attribute.
        assertEquals("<liste><marqueur nom=\"puits\"/><marqueur nom=\"puits\"/></liste>", doc.xmlText());
    }

    @Test
    public void valideUneListe() throws Exception
    {
        assertTrue(ListeDocument.Factory.parse(LISTE).validate());

        List<XmlError> erreurs = new ArrayList<>();
        // The listener collects errors into erreurs, and the same options are reused below, so the
        // list is cleared before the second check.
        XmlOptions options = new XmlOptions().setErrorListener(erreurs);
        // Dropping idMessage from the first marker must fail validation, with an error naming the
        // missing attribute.
        assertFalse(ListeDocument.Factory.parse(LISTE.replace(" idMessage=\"1\"", "")).validate(options));
        assertTrue(erreurs.get(0).getMessage(), erreurs.get(0).getMessage().contains("idMessage"));

        erreurs.clear();
        // Only the second marker's idMessage is the quoted "2", so the non-numeric value is
        // reported with its cursor on that attribute.
        assertFalse(ListeDocument.Factory.parse(LISTE.replace("\"2\"", "\"abc\"")).validate(options));
        assertEquals("idMessage", erreurs.get(0).getCursorLocation().getName().getLocalPart());

        // The validating stream wraps an untyped parse, and errors surface only while events are
        // read. The loop drains the stream, so reaching fail means the unknown child was accepted.
        XMLInputStream flux = ListeDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse("<liste><inconnu/></liste>").newXMLInputStream());
        try
        {
            while (flux.hasNext())
            {
                flux.next();
            }
            fail("element inconnu accepte");
        }
        catch (XMLStreamValidationException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("inconnu"));
        }
    }

    @Test
    public void creeEtLitUnMarqueur() throws Exception
    {
        MarqueurDocument doc = MarqueurDocument.Factory.newInstance();
        MarqueurDocument.Marqueur marqueur = doc.addNewMarqueur();
        marqueur.setNom("depart");
        marqueur.setCommentaire("porte nord");
        marqueur.setIdMessage(7);
        // Round trip through the serialized text, then validation of the reparsed copy.
        MarqueurDocument lu = MarqueurDocument.Factory.parse(doc.xmlText());
        assertTrue(lu.validate());
        assertEquals(7, lu.getMarqueur().getIdMessage());
        assertEquals("porte nord", lu.getMarqueur().getCommentaire());
    }

    @Test
    public void creeEtLitUnMarqueurParcours() throws Exception
    {
        MarqueurParcoursDocument doc = MarqueurParcoursDocument.Factory.newInstance();
        doc.setMarqueurParcours("boucle");
        // A marker-parcours document serializes as a single text element with no attributes.
        assertEquals("<marqueur-parcours>boucle</marqueur-parcours>", doc.xmlText());
        MarqueurParcoursDocument lu = MarqueurParcoursDocument.Factory.parse(doc.xmlText());
        assertTrue(lu.validate());
        assertEquals("boucle", lu.getMarqueurParcours());
    }
}

/*
 * Parses the XML file named by the first argument, prints each marqueur and the optional
 * marqueurParcours, appends a marqueur when given three more arguments, then validates and prints
 * the document.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.ListeDocument;
import noNamespace.MarqueurDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

// lit une liste de marqueurs, y ajoute un marqueur si demande, la valide et l'ecrit - xml
// usage : java Exemple.java liste.xml [nom commentaire idMessage]

public class Exemple
{
    public static void main(String[] args) throws Exception
    {
        ListeDocument doc = ListeDocument.Factory.parse(new File(args[0]));
        ListeDocument.Liste liste = doc.getListe();
        for (MarqueurDocument.Marqueur marqueur : liste.getMarqueurArray())
        {
            System.out.println(marqueur.getNom() + " | " + marqueur.getCommentaire() + " | " + marqueur.getIdMessage());
        }
        if (liste.isSetMarqueurParcours())
        {
            System.out.println("parcours : " + liste.getMarqueurParcours());
        }
        
        // Only exactly four arguments add a marqueur; one or two extra arguments are ignored.
        if (args.length == 4)
        {
            MarqueurDocument.Marqueur marqueur = liste.addNewMarqueur();
            marqueur.setNom(args[1]);
            marqueur.setCommentaire(args[2]);
            // A non-numeric idMessage throws NumberFormatException here, ending the program before
            // validation.
            marqueur.setIdMessage(Integer.parseInt(args[3]));
        }
        
        List<XmlError> erreurs = new ArrayList<>();
        // Validation runs after the addition, so the new marqueur is checked too; the listener
        // fills erreurs.
        System.out.println(doc.validate(new XmlOptions().setErrorListener(erreurs)));
        for (XmlError erreur : erreurs)
        {
            System.out.println(erreur);
        }
        System.out.println(doc.xmlText());
    }
}

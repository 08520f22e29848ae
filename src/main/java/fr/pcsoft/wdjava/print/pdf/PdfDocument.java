package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.core.collections.IntList;
import fr.pcsoft.wdjava.core.ressources.messages.MessageResources;
import fr.pcsoft.wdjava.print.PaperFormat;
import fr.pcsoft.wdjava.print.PrintUnits;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;

/**
 * La classe permettant de gérer la création d'un document PDF.<br />
 *<br />
 * Principe de fonctionnement : le flux est ouvert dès la création de l'instance du document (via la méthode {@link #create(File)}), les objets sont créés et écrits au fur et à mesure des besoins. Quand le document est 
 * sauvegardé via la méthode {@link #save()} la table des offsets est écrite en fin de document. Avant de quitter, il est important de libérer les ressources du document grâce à la méthode {@link #close()}.
 */
public final class PdfDocument
{
   /**
    * Le flux de sortie du document.
    */
   private PdfWriter stream;
   /**
    * Les objets de type {@link PdfPage}, recherchés par leur nom.
    */
   private ItemGroup pageRegistry;
   /**
    * Les pages du document.
    */
   private ItemList objectList;

   /**
    * Le chemin du fichier du document.
    */
   private String filePath;
   /**
    * Les offsets des objets écrits dans le flux.
    */
   private IntList xref;

   /**
    * Marge gauche.
    */
   private double leftMargin;
   /**
    * Marge droite.
    */
   private double rightMargin;
   /**
    * Marge haute.
    */
   private double topMargin;
   /**
    * Marge basse.
    */
   private double bottomMargin;

   /**
    * Valeur par défaut des marges.
    */
   private static final double scale = PrintUnits.convert(1.69);

   /**
    * Etat en cours de l'instance de type {@link PdfDocument}.<br />
    * Options : 1 - fermé<br />  
    */
   private int state;
   /**
    * Le canevas de travail pour le document.
    */
   private PostScriptPainter canvas;
   /**
    * La page en cours.
    */
   private PdfPageObject currentPage;

   /**
    * Largeur du document.
    */
   private double width;
   /**
    * Hauteur du document.
    */
   private double height;

   /**
    * Constructeur privé de la classe.
    * 
    * @param dest Le flux dans lequel les donnees sont destinees.
    * @throws PrintEntry Si le document n'a pas pu être créé.
    */
   private PdfDocument(OutputStream dest)throws PrintEntry
   {
      super();
      state = 0;
      stream = null;
      filePath = null;
      xref = new IntList();
      canvas = null;
      currentPage = null;

      try
      {
         setPageSize(PaperFormat.A4);
         leftMargin = topMargin = rightMargin = bottomMargin = scale;
         pageRegistry = new ItemGroup();
         objectList = new ItemList();

         // Construction des objets du document
         stream = new PdfWriter(dest);

         stream.writeLine(strings[3]);

         newPage();
      }
      catch(IOException e)
      {
         throw new PrintEntry(MessageResources.getMessage(strings[1]),e.getMessage());
      }
   }

   /**
    * Mémorise l'offset de l'objet puis l'écrit dans le flux.
    */
   private void writeObject(PdfObject object)throws IOException
   {
      xref.add(stream.getBytesWritten());
      object.writeObject(xref.size(),this);
   }

   /**
    * Contrôle que le flux est ouvert.
    * 
    * @throws IOException Si le flux a été fermé.
    */
   private final void checkOpen()
      throws IOException
   {
      if((this.state & 1) == 1)
         throw new IOException(strings[0]);
   }

   /**
    * Retourne l'instance de type {@link PdfPage} à partir du nom.
    * 
    * @param name Le nom de la page.
    * @return La page associée au nom, ou NULL si la page n'a pas pu être trouvée.
    */
   public final PdfPage getPage(String name)
   {
      if(pageRegistry != null)
         return pageRegistry.findChild(name);
      return null;
   }

   /**
    * Crée une nouvelle page qui devient la page en cours du document.
    * <i><u>Note </u> : Si l'instance est fermée, l'exception {@link PrintEntry} sera levée.</i>
    * 
    * @return Une instance de type {@link PdfPageObject}, jamais NULL.
    * @throws PrintEntry Si une exception se produit.
    */
   public final PdfPageObject newPage()
      throws PrintEntry
   {
      try
      {
         checkOpen();
         PdfPageObject page = new PdfPageObject(this);
         if(objectList.size() > 0)
            writeObject(objectList.last().getContent());

         objectList.add(page);

         if(page != currentPage)
         {
            currentPage = page;
            if(canvas != null)
               canvas.attach(page);
         }
         return page;
      }
      catch(IOException e)
      {
         throw new PrintEntry(MessageResources.getMessage(strings[1]),e.getMessage());
      }
   }

   /**
    * Affecte les marges du document.
    * 
    * @param left La marge gauche.
    * @param top La marge haute.
    * @param right Marge droite.
    * @param bottom Marge base.
    */
   public final void setMargins(double left, double top, double right, double bottom)
   {
      leftMargin = left;
      topMargin = top;
      rightMargin = right;
      bottomMargin = bottom;
   }

   /**
    * Ajoute une page au document, si aucune page de même nom n'existe déjà.
    * 
    * @param page La définition de la page.
    * @throws PrintEntry Si une exception se produit.
    */
   public final void addPage(TextLayout page)
      throws PrintEntry
   {
      try
      {
         checkOpen();
         if(pageRegistry != null && pageRegistry.findChild(page.getName()) != null)
            return;
         PdfPage pdfPage = new PdfPage(page.getName(),page.getFont().getEncoding());
         if(pageRegistry.add(pdfPage))
            writeObject(pdfPage);
      }
      catch(IOException e)
      {
         throw new PrintEntry(MessageResources.getMessage(strings[1]),e.getMessage());
      }
   }

   /**
    * Définit la taille du document.
    * 
    * @param size La taille du document.
    */
   public final void setPageSize(PaperFormat size)
   {
      width = PrintUnits.convert(size.getWith());
      height = PrintUnits.convert(size.getHeight());
   }

   /**
    * Fait pivoter le document si son orientation ne correspond pas à celle demandée.
    * 
    * @param paysage Si TRUE, la hauteur de la page sera au moins égale à sa largeur, sinon la largeur sera au moins égale à la hauteur.
    */
   public final void rotate(boolean paysage)
   {
      if(paysage ^ height >= width)
      {
         double tmp = height;
         height = width;
         width = tmp;
      }
   }

   /**
    * Sauvegarde le document.<br />
    * <i><u>Note </u> : Si l'instance est fermée, l'exception {@link PrintEntry} sera levée.</i>
    * 
    * @throws PrintEntry Si une exception se produit.
    */
   public final void save()
      throws PrintEntry
   {
      try
      {
         int writen;

         checkOpen();

         // Ecriture du contenu de la dernière page du document
         writeObject(objectList.last().getContent());

         // Génération des objets restants
         writeObject(pageRegistry);
         PdfObject pdfInfo = new PdfInfo(this);
         writeObject(pdfInfo);
         // Ecriture des pages
         writeObject(objectList);
         Iterator<PdfPageObject> pages = objectList.iterator();
         if(pages != null)
            while(pages.hasNext())
               writeObject(pages.next());

         writeObject(new PdfPageTree(this));

         // Ecriture de la table des offsets, chaque offset étant complété par des 0 sur 10 caractères
         writen = stream.getBytesWritten();
         checkOpen();
         int count = xref.size();
         stream.writeLine(strings[12]);
         stream.writeLines(strings[14],String.valueOf(count + 1));

         stream.writeLine(strings[13]);

         StringBuilder xrefLine = new StringBuilder(count * 19);
         String offset;
         for(int i = 0; i < count; i++)
         {
            offset = String.valueOf(xref.get(i));
            for(int j = 0; j < 10 - offset.length(); j++)
               xrefLine.append('0');
            xrefLine.append(offset);
            xrefLine.append(strings[11]);
         }
         stream.writeText(xrefLine.toString());

         stream.writeLine(strings[9]);
         stream.writeDictStart();
         stream.writeLines(strings[5],String.valueOf(xref.size() + 1));
         stream.writeLines(strings[4],String.valueOf(xref.size()),strings[7]);
         stream.writeLines(strings[10],String.valueOf(pdfInfo.getObjectNumber()),strings[7]);
         stream.writeDictEnd();
         stream.writeLine(strings[8]);
         stream.writeLine(String.valueOf(writen));
         stream.writeLine(strings[6]);

         stream.flush();
         if(stream != null)
            stream.close();
      }
      catch(IOException e)
      {
         throw new PrintEntry(MessageResources.getMessage(strings[1]),e.getMessage());
      }
      finally
      {
         state |= 1;
      }
   }

   /**
    * Retourne la marge basse.
    * 
    * @return La marge basse.
    */
   public final double getBottomMargin()
   {
      return bottomMargin;
   }

   /**
    * Retourne le chemin du fichier du document.
    * 
    * @return Le chemin du fichier.
    */
   public final String getFilePath()
   {
      return filePath;
   }

   /**
    * Retourne les objets de type {@link PdfPage} du document.
    * 
    * @return Un objet de type {@link ItemGroup}.
    */
   public final ItemGroup getPageRegistry()
   {
      return pageRegistry;
   }

   /**
    * Retourne la liste des pages du document.
    *  
    * @return Un objet de type {@link ItemList}.
    */
   public final ItemList getObjectList()
   {
      return objectList;
   }

   /**
    * Retourne le flux de sortie du document.
    * 
    * @return Une instance de type {@link PdfWriter}.
    */
   public final PdfWriter getStream()
   {
      return stream;
   }

   /**
    * Libère les ressources du document.
    */
   public final void close()
   {
      if(stream != null)
      {
         if((state & 1) == 0)
         {
            try
            {
               stream.close();
            }
            catch(IOException e)
            {
            }
         }
         PdfWriter.boot();
      }
      if(objectList != null)
      {
         objectList.release();
         objectList = null;
      }
      if(pageRegistry != null)
      {
         pageRegistry.release();
         pageRegistry = null;
      }
      xref = null;
      if(canvas != null)
      {
         canvas.release();
         canvas = null;
      }
      currentPage = null;
   }

   /**
    * Crée un nouveau document PDF.
    * 
    * @param destinationFile Le fichier de destination, destiné à recevoir les données.
    * @return Une instance de type {@link PdfDocument}.
    * @throws PrintEntry Si le document n'a pas pu être créé.
    */
   public static PdfDocument create(File destinationFile)
      throws PrintEntry
   {
      try
      {
         if(!destinationFile.exists())
            destinationFile.createNewFile();

         PdfDocument document = new PdfDocument(new FileOutputStream(destinationFile));
         document.filePath = destinationFile.getPath();
         return document;
      }
      catch(IOException e)
      {
         throw new PrintEntry(MessageResources.getMessage(strings[2]),e.getMessage());
      }
   }

   /**
    * Retourne la marge droite du document.
    * 
    * @return La marge droite du document.
    */
   public final double getRightMargin()
   {
      return rightMargin;
   }

   /**
    * Retourne la largeur du document.
    * 
    * @return La largeur du document.
    */
   public final double getWidth()
   {
      return width;
   }

   /**
    * Retourne la marge haute du document.
    * 
    * @return La marge haute du document.
    */
   public final double getTopMargin()
   {
      return topMargin;
   }

   /**
    * Retourne le canevas de travail pour le document.
    * 
    * @return Une instance de type {@link PostScriptPainter}.
    */
   public final PostScriptPainter getCanvas()
   {
      if(canvas == null)
         canvas = new PostScriptPainter(currentPage);
      return canvas;
   }

   /**
    * Retourne la marge gauche du document.
    * 
    * @return La marge gauche du document.
    */
   public final double getLeftMargin()
   {
      return leftMargin;
   }

   /**
    * Retourne la hauteur du document.
    * 
    * @return La hauteur du document.
    */
   public final double getHeight()
   {
      return height;
   }

   /**
    * Décode l'expression donnée en argument.
    * 
    * @return La chaîne décryptée.
    */
   private static String decode(char[] encyptedValue)
   {
      for(int i = 0,length = encyptedValue.length;length > i;i++)
         switch(i % 5)
         {
            case 0:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x20);
               break;
            case 1:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x2e);
               break;
            case 2:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x56);
               break;
            case 3:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x3a);
               break;
            default:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x58);
         }
      return new String(encyptedValue).intern();
   }

   /**
    * Transforme la chaine en une liste de caractères.
    * 
    * @return La liste de caractères.
    */
   private static char[] toChars(String s)
   {
      char[] c = s.toCharArray();
      if(c.length == 1)
         c[0] ^= 0x58;
      return c;
   }

   private static final String[] strings = new String[]{ /* 0 */ decode(toChars("")),
                                                         /* 1 */ decode(toChars("")),
                                                         /* 2 */ decode(toChars("")),
                                                         /* 3 */ decode(toChars("")),
                                                         /* 4 */ decode(toChars("")),
                                                         /* 5 */ decode(toChars("")),
                                                         /* 6 */ decode(toChars("")),
                                                         /* 7 */ decode(toChars("")),
                                                         /* 8 */ decode(toChars("")),
                                                         /* 9 */ decode(toChars("")),
                                                         /* 10 */ decode(toChars("")),
                                                         /* 11 */ decode(toChars("")),
                                                         /* 12 */ decode(toChars("")),
                                                         /* 13 */ decode(toChars("")),
                                                         /* 14 */ decode(toChars(""))};
}

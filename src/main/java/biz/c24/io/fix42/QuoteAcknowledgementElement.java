package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.presentation.Source;

import java.io.FileInputStream;

import org.apache.log4j.Appender;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.SimpleLayout;

/**
 * This class represents _QuoteAcknowledgement.
 */
public class QuoteAcknowledgementElement extends Element {

   /**
    * Create a new "QuoteAcknowledgement" instance.
    */
   public QuoteAcknowledgementElement() {
      this(true);
   }

   /**
    * Creates the element, running init only when asked to.
    */
   private QuoteAcknowledgementElement(boolean initialise) {
      // The element is always named "QuoteAcknowledgement" and occurs exactly once.
      super("QuoteAcknowledgement", 1, 1, biz.c24.io.fix42.QuoteAcknowledgementClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
      // The public constructor initialises at once. getInstance passes false and calls init itself
      // inside the lock.
      if (initialise) init();
   }

   /**
    * Returns an instance of the QuoteAcknowledgementElement model element. This is a singleton class, and should be
    * preferred over calling the constructor. This method is synchronized to prevent multiple instances getting created.
    */
   public static Element getInstance() {
      if (!initialised) {
         synchronized (QuoteAcknowledgementElement.class) {
            if (instance == null) {
               instance = new QuoteAcknowledgementElement(false);
               // init runs before initialised is set, so other threads only skip the lock once the
               // instance is complete.
               instance.init();
               initialised = true;
            }
         }
      }
      return instance;
   }

   /**
    * If there is one commandline argument parse it as a QuoteAcknowledgement and print it out.
    */
   public static void main(java.lang.String[] args) {
      // Anything other than exactly one argument prints the usage line.
      if (args.length == 1) {
         Element QuoteAcknowledgement = QuoteAcknowledgementElement.getInstance();
         Appender logApp = new ConsoleAppender(new SimpleLayout());
         QuoteAcknowledgement.getLog().addAppender(logApp);
         // With the level at OFF, the console appender prints nothing while parsing.
         QuoteAcknowledgement.getLog().setLevel(Level.OFF);
         try {
            ComplexDataObject data;
            System.out.println("Parsing... ");
            Source source = QuoteAcknowledgement.getModel().source();
            source.setInputStream(new FileInputStream(args[0]));
            try {
                data = source.readObject(QuoteAcknowledgement);
            } finally {
                source.getInputStream().close();
            }
            // The input stream is closed once the object has been read or reading has failed,
            // before the output is printed.
            System.out.println(data.toString());
            System.out.println("Validating... ");
            (new ValidationManager()).validateByException(data);
            System.out.println("Finished");
            return;
         }
         catch (Exception exc) {
            // A failure in reading, parsing or validation is printed and ends the run.
            exc.printStackTrace();
            return;
         }
         finally {
            // The appender is removed on every path, so repeated runs do not stack appenders on
            // the shared log.
            QuoteAcknowledgement.getLog().removeAppender(logApp);
         }
      }
      System.out.println("Usage: java biz.c24.io.fix42.QuoteAcknowledgementElement <filename>");
   }

   /**
    * This method initialises the object.
    */
   private void init() {
      setDatabaseColumnName("Quote Acknowledgement");
      setIdentifier(true);
   }

   static private volatile boolean initialised = false;
   static private QuoteAcknowledgementElement instance;
}

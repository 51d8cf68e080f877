/*
 * Parses the transfer data set file named by the first argument and prints one tab-separated line
 * for each data file: the file name text, its src attribute and the MIME type attribute. It then
 * builds a code-list dictionary in memory with two code definitions, prints it pretty-printed and
 * prints whether it passes schema validation.
 */
import java.io.File;

import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gmx.CodeDefinitionType;
import org.lanladex.x2005.gmx.CodeListDictionaryDocument;
import org.lanladex.x2005.gmx.CodeListDictionaryType;
import org.lanladex.x2005.gmx.MXDataFilePropertyType;
import org.lanladex.x2005.gmx.MXDataFileType;
import org.lanladex.x2005.gmx.MXDataSetDocument;

/** Reads a transfer data set and lists its data files, then builds a small code-list dictionary. */
public class TransferExample {

    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException, and a parse failure
        // propagates out of main.
        MXDataSetDocument dataSet = MXDataSetDocument.Factory.parse(new File(args[0]));
        for (MXDataFilePropertyType property : dataSet.getMXDataSet().getDataFileArray()) {
            MXDataFileType file = property.getMXDataFile();
            System.out.println(file.getFileName().getFileName().getStringValue()
                    + "\t" + file.getFileName().getFileName().getSrc()
                    + "\t" + file.getFileType().getMimeFileType().getType());
        }

        CodeListDictionaryDocument doc = CodeListDictionaryDocument.Factory.newInstance();
        CodeListDictionaryType dictionary = doc.addNewCodeListDictionary();
        dictionary.setId("MX_ScopeCode");
        dictionary.addNewName().setStringValue("MX_ScopeCode");
        for (String code : new String[] {"initiative", "sensor"}) {
            CodeDefinitionType entry = dictionary.addNewCodeEntry().addNewCodeDefinition();
            // Each definition id joins the dictionary id and the code, so "sensor" gives
            // MX_ScopeCode_sensor.
            entry.setId("MX_ScopeCode_" + code);
            entry.addNewName().setStringValue(code);
        }
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
        System.out.println("valid: " + doc.validate());
    }
}

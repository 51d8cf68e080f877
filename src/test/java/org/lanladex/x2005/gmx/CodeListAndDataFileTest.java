package org.lanladex.x2005.gmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CodeListAndDataFileTest {

    static final String NS = "xmlns:gmx=\"http://www.lanladex.org/2005/gmx\""
            + " xmlns:gco=\"http://www.lanladex.org/2005/gco\" xmlns:gml=\"http://www.opengis.net/gml\"";

    @Test
    public void parsesADataFile() throws Exception {
        MXDataFileDocument doc = MXDataFileDocument.Factory.parse("<gmx:MX_DataFile " + NS + ">"
                + "<gmx:fileName><gmx:FileName src=\"data/roads.gml\">roads</gmx:FileName></gmx:fileName>"
                + "<gmx:fileDescription><gco:CharacterString>Roads</gco:CharacterString></gmx:fileDescription>"
                + "<gmx:fileType><gmx:MimeFileType type=\"text/xml\">GML</gmx:MimeFileType></gmx:fileType>"
                + "<gmx:fileFormat/></gmx:MX_DataFile>");
        MXDataFileType file = doc.getMXDataFile();
        assertEquals("roads", file.getFileName().getFileName().getStringValue());
        assertEquals("data/roads.gml", file.getFileName().getFileName().getSrc());
        assertEquals("text/xml", file.getFileType().getMimeFileType().getType());
    }

    @Test
    public void buildsAValidCodeListDictionary() throws Exception {
        CodeListDictionaryDocument doc = CodeListDictionaryDocument.Factory.newInstance();
        CodeListDictionaryType dictionary = doc.addNewCodeListDictionary();
        dictionary.setId("MD_ScopeCode");
        dictionary.addNewName().setStringValue("MD_ScopeCode");
        CodeDefinitionType entry = dictionary.addNewCodeEntry().addNewCodeDefinition();
        entry.setId("MD_ScopeCode_dataset");
        entry.addNewName().setStringValue("dataset");

        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("codeEntry"));
        assertTrue(doc.validate());
        CodeListDictionaryDocument back = CodeListDictionaryDocument.Factory.parse(xml);
        assertEquals("dataset", back.getCodeListDictionary().getCodeEntryArray(0)
                .getCodeDefinition().getNameArray(0).getStringValue());
    }
}

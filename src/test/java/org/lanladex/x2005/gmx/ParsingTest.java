/*
 * Checks that the MX_DataFile document factory reads one sample document the same way from seven
 * input forms, and that parsing and validation report mistakes. DATA_FILE is the shared sample.
 * The refusal and validation tests derive broken variants of it by truncating it and by removing
 * an element with a regex.
 */
package org.lanladex.x2005.gmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.xml.sax.InputSource;

/** The parse forms, and the mistakes that parse and validate report. */
public class ParsingTest {

    /**
     * Sample with file name text roads, src data/roads.gml, a description, MIME type text/xml and
     * an empty fileFormat. Its gmx prefix is bound through RoundTripTest.GMX, so the tests share
     * one namespace string.
     */
    static final String DATA_FILE = "<gmx:MX_DataFile xmlns:gmx='" + RoundTripTest.GMX + "' xmlns:gco='http://www.lanladex.org/2005/gco'>"
            + "<gmx:fileName><gmx:FileName src='data/roads.gml'>roads</gmx:FileName></gmx:fileName>"
            + "<gmx:fileDescription><gco:CharacterString>Roads</gco:CharacterString></gmx:fileDescription>"
            + "<gmx:fileType><gmx:MimeFileType type='text/xml'>GML</gmx:MimeFileType></gmx:fileType>"
            + "<gmx:fileFormat/></gmx:MX_DataFile>";

    @Test
    public void everyParseFormReadsTheSameDocument() throws Exception {
        // The temp file holds the sample as UTF-8 bytes, so the File and URL forms read the same
        // text as the String form.
        File file = File.createTempFile("datafile", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), DATA_FILE.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // The DOM form needs namespace-aware parsing so its gmx elements carry their namespace, as
        // in the other forms.
        dom.setNamespaceAware(true);
        MXDataFileDocument[] parsed = {
            MXDataFileDocument.Factory.parse(DATA_FILE),
            MXDataFileDocument.Factory.parse(file),
            MXDataFileDocument.Factory.parse(file.toURI().toURL()),
            MXDataFileDocument.Factory.parse(new ByteArrayInputStream(DATA_FILE.getBytes(StandardCharsets.UTF_8))),
            MXDataFileDocument.Factory.parse(new StringReader(DATA_FILE)),
            MXDataFileDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(DATA_FILE)))),
            MXDataFileDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(DATA_FILE)))};
        // Every form must give the same src and type and a valid document.
        for (MXDataFileDocument doc : parsed) {
            MXDataFileType dataFile = doc.getMXDataFile();
            assertEquals("data/roads.gml", dataFile.getFileName().getFileName().getSrc());
            assertEquals("text/xml", dataFile.getFileType().getMimeFileType().getType());
            assertTrue(doc.validate());
        }
    }

    @Test
    public void malformedXmlAndAnotherElementAreRefused() {
        // The first string drops the last five characters, "File>", so it ends in an unclosed tag
        // and is not well-formed. The second is well-formed but has another document element.
        String[] refused = {DATA_FILE.substring(0, DATA_FILE.length() - 5),
            "<gmx:CodeListDictionary xmlns:gmx='" + RoundTripTest.GMX + "'/>"};
        for (String xml : refused) {
            try {
                MXDataFileDocument.Factory.parse(xml);
                fail(xml);
            } catch (XmlException expected) {
                // Only checks that the exception carries a non-empty message, not its wording.
                assertTrue(expected.getMessage(), expected.getMessage().length() > 0);
            }
        }
    }

    @Test
    public void missingRequiredElementFailsValidationByName() throws Exception {
        // The regex removes the whole fileType element, so the text still parses and only
        // validation can find the gap.
        MXDataFileDocument doc = MXDataFileDocument.Factory.parse(DATA_FILE.replaceAll("<gmx:fileType>.*</gmx:fileType>", ""));
        List<Object> errors = new ArrayList<Object>();
        // The error listener collects each validation error into the list, and the next assertion
        // prints them as its message.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("fileType"));
    }
}

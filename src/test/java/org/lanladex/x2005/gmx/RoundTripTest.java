/*
 * Builds one document for each family of the generated gmx, gmd, gco and GML types, serializes it
 * with xmlText, parses the text back with the matching factory, reads selected values and
 * validates the parsed copy. The shared helpers fillHeader, fillFile and fillGrid put the same
 * content into several documents, and assertValid turns collected validation errors into the
 * assertion message. Substituted elements are written with substitute and read back by casting.
 * Because the checks run on the parsed copy, they show that the chosen element name picks the type
 * on reading.
 */
package org.lanladex.x2005.gmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.ConcatenatedOperationDocument;
import net.opengis.gml.ConcatenatedOperationType;
import net.opengis.gml.EllipsoidType;
import net.opengis.gml.GridEnvelopeType;
import net.opengis.gml.ParameterValueType;
import net.opengis.gml.RectifiedGridCoverageDocument;
import net.opengis.gml.RectifiedGridCoverageType;
import net.opengis.gml.RectifiedGridDocument;
import net.opengis.gml.RectifiedGridDomainDocument;
import net.opengis.gml.RectifiedGridType;
import net.opengis.gml.TemporalDatumType;
import net.opengis.gml.UnitDefinitionType;
import net.opengis.gml.UsesTemporalCSDocument;
import net.opengis.gml.UsesTemporalDatumDocument;
import net.opengis.gml.UsesValueDocument;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.lanladex.x2005.gco.CodeListValueType;
import org.lanladex.x2005.gmd.MDScopeCodePropertyType;
import org.lanladex.x2005.gmd.MDScopeDescriptionPropertyType;

/** One round trip per document family: build, serialize, parse back, read, validate. */
public class RoundTripTest {

    /**
     * Namespace URI of the gmx elements. ParsingTest and WrapperRulesTest also build their XML and
     * QNames from it.
     */
    static final String GMX = "http://www.lanladex.org/2005/gmx";

    /**
     * Fails with the collected validation errors as the message, so a failure lists each problem
     * rather than just false.
     */
    static void assertValid(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }

    @Test
    public void codeListDictionary() throws Exception {
        CodeListDictionaryDocument doc = CodeListDictionaryDocument.Factory.newInstance();
        CodeListDictionaryType dictionary = doc.addNewCodeListDictionary();
        dictionary.setId("MD_ScopeCode");
        dictionary.addNewName().setStringValue("MD_ScopeCode");
        // The first entry is a plain CodeDefinition. The second is substituted below, so the
        // dictionary mixes both element names.
        CodeDefinitionType dataset = dictionary.addNewCodeEntry().addNewCodeDefinition();
        dataset.setId("MD_ScopeCode_dataset");
        dataset.addNewName().setStringValue("dataset");
        // substitute swaps the freshly added CodeDefinition element for ML_CodeDefinition of the
        // multilingual type and returns the new object. The cast is needed because the return type
        // is the generic one, and all further values are set on the returned object.
        MLCodeDefinitionType series = (MLCodeDefinitionType) dictionary.addNewCodeEntry().addNewCodeDefinition()
                .substitute(new QName(GMX, "ML_CodeDefinition"), MLCodeDefinitionType.type);
        series.setId("MD_ScopeCode_series");
        series.addNewName().setStringValue("series");
        // The alternative expression gives the series code a French name. codeSpace and locale
        // mark its language.
        CodeAlternativeExpressionType french = series.addNewAlternativeExpression().addNewCodeAlternativeExpression();
        french.setId("MD_ScopeCode_series_fra");
        french.addNewName().setStringValue("série");
        french.setCodeSpace("urn:lang:fra");
        french.addNewLocale().setHref("#locale-fra");

        // Parses the serialized text, so the following checks read what was written, not the
        // objects built above.
        CodeListDictionaryType back = CodeListDictionaryDocument.Factory.parse(doc.xmlText()).getCodeListDictionary();
        assertEquals(2, back.sizeOfCodeEntryArray());
        assertEquals("dataset", back.getCodeEntryArray(0).getCodeDefinition().getNameArray(0).getStringValue());
        // This cast succeeds only if the second entry came back as ML_CodeDefinition, so it checks
        // that the substitution survived serialization.
        CodeAlternativeExpressionType alternative = ((MLCodeDefinitionType) back.getCodeEntryArray(1)
                .getCodeDefinition()).getAlternativeExpressionArray(0).getCodeAlternativeExpression();
        assertEquals("urn:lang:fra", alternative.getCodeSpace());
        assertEquals("#locale-fra", alternative.getLocale().getHref());
        assertValid(back);

        // The parsed alternative is placed in a document of its own and round-tripped again,
        // checking that the element also works as a document root.
        CodeAlternativeExpressionDocument alone = CodeAlternativeExpressionDocument.Factory.newInstance();
        alone.setCodeAlternativeExpression(alternative);
        alone = CodeAlternativeExpressionDocument.Factory.parse(alone.xmlText());
        // The accented name must survive the second pass through xmlText and parse.
        assertEquals("série", alone.getCodeAlternativeExpression().getNameArray(0).getStringValue());
        assertValid(alone);
    }

    @Test
    public void crsItems() throws Exception {
        MLGeocentricCRSDocument doc = MLGeocentricCRSDocument.Factory.newInstance();
        MLGeocentricCRSType crs = doc.addNewMLGeocentricCRS();
        crs.setId("crs-4978");
        crs.addNewSrsName().setStringValue("WGS 84");
        // The CRS refers to its coordinate system and datum by href rather than embedding them.
        crs.addNewUsesCartesianCS().setHref("#cs-6500");
        crs.addNewUsesGeodeticDatum().setHref("#datum-6326");
        // CrsAlt carries the French name of the same CRS.
        CrsAltType alternative = crs.addNewAlternativeExpression().addNewCrsAlt();
        alternative.setId("crs-4978-fra");
        alternative.addNewSrsName().setStringValue("WGS 84 géocentrique");
        alternative.setCodeSpace("urn:lang:fra");
        alternative.addNewLocale().setHref("#locale-fra");

        MLGeocentricCRSType back = MLGeocentricCRSDocument.Factory.parse(doc.xmlText()).getMLGeocentricCRS();
        assertEquals("#datum-6326", back.getUsesGeodeticDatum().getHref());
        // Reads through the alternative expression wrapper to the first CrsAlt's srsName.
        assertEquals("WGS 84 géocentrique", back.getAlternativeExpressionArray(0).getCrsAlt().getSrsName().getStringValue());
        assertValid(back);

        // EllipsoidAlt is built through its own type but read back through the plain GML
        // EllipsoidType getter.
        EllipsoidAltDocument ellipsoidDoc = EllipsoidAltDocument.Factory.newInstance();
        EllipsoidAltType ellipsoid = ellipsoidDoc.addNewEllipsoidAlt();
        ellipsoid.setId("ellipsoid-7030-fra");
        ellipsoid.addNewEllipsoidName().setStringValue("WGS 84");
        // The semi-major axis is 6378137.0 with uom #m, and the inverse flattening below is
        // 298.257223563 with uom #unity.
        ellipsoid.addNewSemiMajorAxis().setDoubleValue(6378137.0);
        ellipsoid.getSemiMajorAxis().setUom("#m");
        ellipsoid.addNewSecondDefiningParameter().addNewInverseFlattening().setDoubleValue(298.257223563);
        ellipsoid.getSecondDefiningParameter().getInverseFlattening().setUom("#unity");
        ellipsoid.setCodeSpace("urn:lang:fra");
        ellipsoid.addNewLocale().setHref("#locale-fra");

        EllipsoidType ellipsoidBack = EllipsoidAltDocument.Factory.parse(ellipsoidDoc.xmlText()).getEllipsoidAlt();
        // A delta of 0.0 demands that the double comes back exactly.
        assertEquals(6378137.0, ellipsoidBack.getSemiMajorAxis().getDoubleValue(), 0.0);
        // This cast works only if parsing gave the alternative subtype, which holds the codeSpace.
        assertEquals("urn:lang:fra", ((EllipsoidAltType) ellipsoidBack).getCodeSpace());
        assertValid(ellipsoidBack);
    }

    @Test
    public void unitsOfMeasure() throws Exception {
        MLBaseUnitDocument doc = MLBaseUnitDocument.Factory.newInstance();
        MLBaseUnitType metre = doc.addNewMLBaseUnit();
        metre.setId("m");
        metre.addNewName().setStringValue("metre");
        // The quantity type length and the units system reference travel with the base unit.
        metre.addNewQuantityType().setStringValue("length");
        metre.addNewUnitsSystem().setHref("urn:si");
        // The French alternative has its own name and quantity type, longueur.
        UomAlternativeExpressionType french = metre.addNewAlternativeExpression().addNewUomAlternativeExpression();
        french.setId("m-fra");
        french.addNewName().setStringValue("mètre");
        french.addNewQuantityType().setStringValue("longueur");
        french.setCodeSpace("urn:lang:fra");
        french.addNewLocale().setHref("#locale-fra");

        MLBaseUnitType back = MLBaseUnitDocument.Factory.parse(doc.xmlText()).getMLBaseUnit();
        assertEquals("urn:si", back.getUnitsSystem().getHref());
        // Exactly one alternative expression must come back.
        assertEquals(1, back.sizeOfAlternativeExpressionArray());
        assertValid(back);

        UomAlternativeExpressionDocument alone = UomAlternativeExpressionDocument.Factory.newInstance();
        // The parsed alternative goes into a standalone document. It is read back as a GML
        // UnitDefinitionType, which shows that the alternative type is a kind of unit definition.
        alone.setUomAlternativeExpression(back.getAlternativeExpressionArray(0).getUomAlternativeExpression());
        UnitDefinitionType unit = UomAlternativeExpressionDocument.Factory.parse(alone.xmlText()).getUomAlternativeExpression();
        assertEquals("longueur", unit.getQuantityType().getStringValue());
        assertValid(unit);
    }

    @Test
    public void catalogues() throws Exception {
        CTCrsCatalogueDocument doc = CTCrsCatalogueDocument.Factory.newInstance();
        CTCrsCatalogueType crsCatalogue = doc.addNewCTCrsCatalogue();
        // fillHeader sets the four header elements, and the read-back checks below compare them.
        fillHeader(crsCatalogue, "CRS catalogue");
        crsCatalogue.addNewLanguage().setCharacterString("eng");
        // The character set is a code list value: codeList names the list and codeListValue picks
        // the entry utf8.
        CodeListValueType utf8 = crsCatalogue.addNewCharacterSet().addNewMDCharacterSetCode();
        utf8.setCodeList("#MD_CharacterSetCode");
        utf8.setCodeListValue("utf8");
        crsCatalogue.addNewLocale().setHref("#locale-fra");
        // The CRS is a reference by href, while the ellipsoid below is embedded inline.
        crsCatalogue.addNewCrs().setHref("#crs-4978");
        EllipsoidType ellipsoid = crsCatalogue.addNewEllipsoid().addNewEllipsoid();
        ellipsoid.setId("ellipsoid-7030");
        ellipsoid.addNewEllipsoidName().setStringValue("WGS 84");
        ellipsoid.addNewSemiMajorAxis().setDoubleValue(6378137.0);
        ellipsoid.getSemiMajorAxis().setUom("#m");
        // Here the second defining parameter is the isSphere flag instead of the inverse
        // flattening used in crsItems.
        ellipsoid.addNewSecondDefiningParameter().setIsSphere(net.opengis.gml.IsSphereDocument.IsSphere.SPHERE);
        // The sub-catalogue slot holds the abstract catalogue element, so it is substituted by
        // CT_UomCatalogue and then filled through the returned object.
        CTUomCatalogueType uomCatalogue = (CTUomCatalogueType) crsCatalogue.addNewSubCatalogue().addNewAbstractCTCatalogue()
                .substitute(new QName(GMX, "CT_UomCatalogue"), CTUomCatalogueType.type);
        fillHeader(uomCatalogue, "Units");
        UnitDefinitionType metre = uomCatalogue.addNewUomItem().addNewUnitDefinition();
        metre.setId("metre");
        metre.addNewName().setStringValue("metre");
        metre.addNewQuantityType().setStringValue("length");

        CTCrsCatalogueType back = CTCrsCatalogueDocument.Factory.parse(doc.xmlText()).getCTCrsCatalogue();
        assertEquals("CRS catalogue", back.getName().getCharacterString());
        assertEquals("test", back.getScopeArray(0).getCharacterString());
        assertEquals("1.0", back.getVersionNumber().getCharacterString());
        // Only the year of the version date is compared.
        assertEquals(2006, back.getVersionDate().getDate().get(Calendar.YEAR));
        assertEquals("utf8", back.getCharacterSet().getMDCharacterSetCode().getCodeListValue());
        assertEquals("#locale-fra", back.getLocaleArray(0).getHref());
        assertEquals("#crs-4978", back.getCrsArray(0).getHref());
        assertEquals("WGS 84", back.getEllipsoidArray(0).getEllipsoid().getEllipsoidName().getStringValue());
        // The cast checks that the nested sub-catalogue kept its substituted type after parsing.
        CTUomCatalogueType sub = (CTUomCatalogueType) back.getSubCatalogueArray(0).getAbstractCTCatalogue();
        assertEquals("Units", sub.getName().getCharacterString());
        assertEquals("length", sub.getUomItemArray(0).getUnitDefinition().getQuantityType().getStringValue());
        assertValid(back);
    }

    /**
     * Fills the header of any catalogue: the given name, scope "test", version "1.0" and a fixed
     * version date. Both catalogues in the catalogues test use it, so their read-back values
     * agree.
     */
    static void fillHeader(AbstractCTCatalogueType catalogue, String name) {
        catalogue.addNewName().setCharacterString(name);
        catalogue.addNewScope().setCharacterString("test");
        catalogue.addNewVersionNumber().setCharacterString("1.0");
        catalogue.addNewVersionDate().setDate(new GregorianCalendar(2006, Calendar.MAY, 4));
    }

    @Test
    public void transferDataSet() throws Exception {
        MXDataSetDocument doc = MXDataSetDocument.Factory.newInstance();
        MXDataSetType dataSet = doc.addNewMXDataSet();
        // has points to the metadata document by href.
        dataSet.addNewHas().setHref("metadata.xml");
        fillFile(dataSet.addNewDataFile().addNewMXDataFile(), "roads.gml", "text/xml");
        // Only the data file gets a fileFormat reference, added after fillFile has filled the
        // rest.
        dataSet.getDataFileArray(0).getMXDataFile().addNewFileFormat().setHref("#gml");
        // The support file uses the same filler as the data file but a different MIME type, so the
        // two read-backs can be told apart.
        fillFile(dataSet.addNewSupportFile().addNewMXSupportFile(), "roads.xsd", "application/xml");

        MXDataSetType back = MXDataSetDocument.Factory.parse(doc.xmlText()).getMXDataSet();
        MXDataFileType file = back.getDataFileArray(0).getMXDataFile();
        assertEquals("roads.gml", file.getFileName().getFileName().getStringValue());
        assertEquals("data/roads.gml", file.getFileName().getFileName().getSrc());
        assertEquals("text/xml", file.getFileType().getMimeFileType().getType());
        assertEquals("application/xml", back.getSupportFileArray(0).getMXSupportFile().getFileType().getMimeFileType().getType());
        assertValid(back);

        // Hand-written XML in which fileDescription holds a gmx:Anchor instead of a character
        // string, a case the builders here do not produce.
        String anchored = "<gmx:MX_SupportFile xmlns:gmx='" + GMX + "' xmlns:xlink='http://www.w3.org/1999/xlink'>"
                + "<gmx:fileName><gmx:FileName src='a.txt'>a.txt</gmx:FileName></gmx:fileName>"
                + "<gmx:fileDescription><gmx:Anchor xlink:href='urn:readme'>Read me</gmx:Anchor></gmx:fileDescription>"
                + "<gmx:fileType><gmx:MimeFileType type='text/plain'>text</gmx:MimeFileType></gmx:fileType>"
                + "</gmx:MX_SupportFile>";
        MXSupportFileDocument support = MXSupportFileDocument.Factory.parse(anchored);
        // selectChildren finds the Anchor by its qualified name. The cast works because parsing
        // typed the element from that name.
        AnchorType anchor = (AnchorType) support.getMXSupportFile().getFileDescription()
                .selectChildren(new QName(GMX, "Anchor"))[0];
        assertEquals("urn:readme", anchor.getHref());
        assertEquals("Read me", anchor.getStringValue());
        assertValid(support);

        // An aggregate refers to its data set and series metadata by href and embeds a support
        // file.
        MXAggregateDocument aggregateDoc = MXAggregateDocument.Factory.newInstance();
        MXAggregateType aggregate = aggregateDoc.addNewMXAggregate();
        aggregate.addNewComposedOf().setHref("#dataset");
        aggregate.addNewSeriesMetadata().setHref("series.xml");
        fillFile(aggregate.addNewAggregateFile().addNewMXSupportFile(), "legend.txt", "text/plain");
        MXAggregateType aggregateBack = MXAggregateDocument.Factory.parse(aggregateDoc.xmlText()).getMXAggregate();
        // fillFile prefixes src with data/, so legend.txt reads back as data/legend.txt.
        assertEquals("data/legend.txt", aggregateBack.getAggregateFileArray(0).getMXSupportFile().getFileName().getFileName().getSrc());
        assertValid(aggregateBack);

        MXScopeCodeDocument scopeDoc = MXScopeCodeDocument.Factory.newInstance();
        CodeListValueType scope = scopeDoc.addNewMXScopeCode();
        scope.setCodeList("#MX_ScopeCode");
        scope.setCodeListValue("initiative");
        assertValid(MXScopeCodeDocument.Factory.parse(scopeDoc.xmlText()));
        // The MX_ScopeCode element, wrapped in xml-fragment, is parsed as the content of an
        // MD_ScopeCode property. Reading it through getMDScopeCode checks that it is accepted
        // where MD_ScopeCode is expected.
        MDScopeCodePropertyType level = MDScopeCodePropertyType.Factory.parse(
                "<xml-fragment>" + scopeDoc.xmlText() + "</xml-fragment>");
        assertEquals("initiative", level.getMDScopeCode().getCodeListValue());
        // A property type has no document element of its own. It is serialized and parsed back as
        // a fragment.
        MDScopeDescriptionPropertyType description = MDScopeDescriptionPropertyType.Factory.newInstance();
        description.addNewMDScopeDescription().addNewDataset().setCharacterString("roads");
        assertEquals("roads", MDScopeDescriptionPropertyType.Factory.parse(description.xmlText())
                .getMDScopeDescription().getDataset().getCharacterString());
    }

    /**
     * Fills the three file elements: name as the file name text and description, and "data/" +
     * name as src. mimeType goes into both the element text and the type attribute, so "roads.gml"
     * gives src "data/roads.gml".
     */
    static void fillFile(AbstractMXFileType file, String name, String mimeType) {
        FileNameType fileName = file.addNewFileName().addNewFileName();
        fileName.setStringValue(name);
        fileName.setSrc("data/" + name);
        file.addNewFileDescription().setCharacterString(name);
        MimeFileTypeType type = file.addNewFileType().addNewMimeFileType();
        type.setStringValue(mimeType);
        type.setType(mimeType);
    }

    @Test
    public void gmlCoordinateOperations() throws Exception {
        ConcatenatedOperationDocument doc = ConcatenatedOperationDocument.Factory.newInstance();
        ConcatenatedOperationType operation = doc.addNewConcatenatedOperation();
        operation.setId("op-1");
        operation.addNewCoordinateOperationName().setStringValue("two steps");
        // Two usesSingleOperation references are added in order.
        operation.addNewUsesSingleOperation().setHref("#step-1");
        operation.addNewUsesSingleOperation().setHref("#step-2");
        ConcatenatedOperationType back = ConcatenatedOperationDocument.Factory.parse(doc.xmlText()).getConcatenatedOperation();
        // Index 1 must still be #step-2, so the order of the references survives the round trip.
        assertEquals("#step-2", back.getUsesSingleOperationArray(1).getHref());
        assertValid(back);

        UsesValueDocument valueDoc = UsesValueDocument.Factory.newInstance();
        ParameterValueType value = valueDoc.addNewUsesValue();
        // A scale factor of 0.9996 with uom #unity, compared exactly after parsing.
        value.addNewValue().setDoubleValue(0.9996);
        value.getValue().setUom("#unity");
        value.addNewValueOfParameter().setHref("#scale");
        ParameterValueType valueBack = UsesValueDocument.Factory.parse(valueDoc.xmlText()).getUsesValue();
        assertEquals(0.9996, valueBack.getValue().getDoubleValue(), 0.0);
        assertValid(valueBack);

        UsesTemporalCSDocument csDoc = UsesTemporalCSDocument.Factory.newInstance();
        csDoc.addNewUsesTemporalCS().setHref("#cs-time");
        assertEquals("#cs-time", UsesTemporalCSDocument.Factory.parse(csDoc.xmlText()).getUsesTemporalCS().getHref());
        // Validates the built document, while the other checks here validate the parsed copy.
        assertValid(csDoc);

        UsesTemporalDatumDocument datumDoc = UsesTemporalDatumDocument.Factory.newInstance();
        TemporalDatumType datum = datumDoc.addNewUsesTemporalDatum().addNewTemporalDatum();
        datum.setId("datum-unix");
        datum.addNewDatumName().setStringValue("Unix epoch");
        // The origin is set from a GregorianCalendar, and only its year is read back.
        datum.setOrigin(new GregorianCalendar(1970, Calendar.JANUARY, 1));
        TemporalDatumType datumBack = UsesTemporalDatumDocument.Factory.parse(datumDoc.xmlText())
                .getUsesTemporalDatum().getTemporalDatum();
        assertEquals(1970, datumBack.getOrigin().get(Calendar.YEAR));
        assertValid(datumBack);
    }

    @Test
    public void gmlGrids() throws Exception {
        RectifiedGridDocument doc = RectifiedGridDocument.Factory.newInstance();
        fillGrid(doc.addNewRectifiedGrid());
        RectifiedGridType back = RectifiedGridDocument.Factory.parse(doc.xmlText()).getRectifiedGrid();
        // The high limits come back as a BigInteger list, 9 and 19. With low limits 0 and 0 this
        // is a 10 by 20 grid.
        assertEquals(Arrays.asList(new BigInteger("9"), new BigInteger("19")), back.getLimits().getGridEnvelope().getHigh());
        // Lists compare element by element, so the first offset vector must keep both values and
        // their order.
        assertEquals(Arrays.asList(10.0, 0.0), back.getOffsetVectorArray(0).getListValue());
        assertValid(back);

        RectifiedGridDomainDocument domainDoc = RectifiedGridDomainDocument.Factory.newInstance();
        // The same grid is nested in a grid domain, and below in a coverage. fillGrid gives each
        // the id grid-1, which the reads check.
        fillGrid(domainDoc.addNewRectifiedGridDomain().addNewRectifiedGrid());
        assertEquals("grid-1", RectifiedGridDomainDocument.Factory.parse(domainDoc.xmlText())
                .getRectifiedGridDomain().getRectifiedGrid().getId());
        assertValid(domainDoc);

        RectifiedGridCoverageDocument coverageDoc = RectifiedGridCoverageDocument.Factory.newInstance();
        RectifiedGridCoverageType coverage = coverageDoc.addNewRectifiedGridCoverage();
        fillGrid(coverage.addNewRectifiedGridDomain().addNewRectifiedGrid());
        // The range set holds three quantities as one space-separated list with uom #m.
        coverage.addNewRangeSet().addNewQuantityList().setStringValue("1 2 3");
        coverage.getRangeSet().getQuantityListArray(0).setUom("#m");
        RectifiedGridCoverageType coverageBack = RectifiedGridCoverageDocument.Factory.parse(coverageDoc.xmlText())
                .getRectifiedGridCoverage();
        assertEquals("grid-1", coverageBack.getRectifiedGridDomain().getRectifiedGrid().getId());
        assertValid(coverageBack);
    }

    /**
     * Builds a two-dimensional rectified grid: limits 0..9 and 0..19 and axis names x and y. Its
     * origin is at (500000, 4000000) and its offset vectors are (10, 0) and (0, -10), so each step
     * along the second axis moves by -10. Each list has two entries to match the dimension 2.
     */
    static void fillGrid(RectifiedGridType grid) {
        grid.setId("grid-1");
        grid.setDimension(BigInteger.valueOf(2));
        GridEnvelopeType envelope = grid.addNewLimits().addNewGridEnvelope();
        envelope.setLow(Arrays.asList(BigInteger.ZERO, BigInteger.ZERO));
        envelope.setHigh(Arrays.asList(BigInteger.valueOf(9), BigInteger.valueOf(19)));
        grid.addNewAxisName().setStringValue("x");
        grid.addNewAxisName().setStringValue("y");
        grid.addNewOrigin().addNewPoint().addNewPos().setListValue(Arrays.asList(500000.0, 4000000.0));
        grid.addNewOffsetVector().setListValue(Arrays.asList(10.0, 0.0));
        grid.addNewOffsetVector().setListValue(Arrays.asList(0.0, -10.0));
    }
}

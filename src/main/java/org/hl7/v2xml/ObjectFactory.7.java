package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Declares qualified-name constants for HL7 v2xml elements and factory methods that wrap
// their content in JAXBElement instances.
@XmlRegistry
public class ObjectFactory {
    
    private final static QName _PV29_QNAME = new QName("urn:hl7-org:v2xml", "PV2.9");
    private final static QName _INV17_QNAME = new QName("urn:hl7-org:v2xml", "INV.17");
    private final static QName _EVN6_QNAME = new QName("urn:hl7-org:v2xml", "EVN.6");
    private final static QName _CWE7_QNAME = new QName("urn:hl7-org:v2xml", "CWE.7");
    private final static QName _CSS1_QNAME = new QName("urn:hl7-org:v2xml", "CSS.1");
    private final static QName _FT126_QNAME = new QName("urn:hl7-org:v2xml", "FT1.26");
    private final static QName _AIP2_QNAME = new QName("urn:hl7-org:v2xml", "AIP.2");
    private final static QName _ORC30_QNAME = new QName("urn:hl7-org:v2xml", "ORC.30");
    private final static QName _RXE4_QNAME = new QName("urn:hl7-org:v2xml", "RXE.4");
    private final static QName _PDA6_QNAME = new QName("urn:hl7-org:v2xml", "PDA.6");
    private final static QName _ODS4_QNAME = new QName("urn:hl7-org:v2xml", "ODS.4");
    private final static QName _CM08_QNAME = new QName("urn:hl7-org:v2xml", "CM0.8");
    private final static QName _DRG8_QNAME = new QName("urn:hl7-org:v2xml", "DRG.8");
    private final static QName _CON19_QNAME = new QName("urn:hl7-org:v2xml", "CON.19");
    private final static QName _CM02_QNAME = new QName("urn:hl7-org:v2xml", "CM0.2");
    private final static QName _VTQ1_QNAME = new QName("urn:hl7-org:v2xml", "VTQ.1");
    private final static QName _GP29_QNAME = new QName("urn:hl7-org:v2xml", "GP2.9");
    private final static QName _UB28_QNAME = new QName("urn:hl7-org:v2xml", "UB2.8");
    private final static QName _MSH6_QNAME = new QName("urn:hl7-org:v2xml", "MSH.6");
    private final static QName _LAN_QNAME = new QName("urn:hl7-org:v2xml", "LAN");
    private final static QName _STF16_QNAME = new QName("urn:hl7-org:v2xml", "STF.16");
    private final static QName _SAC27_QNAME = new QName("urn:hl7-org:v2xml", "SAC.27");
    private final static QName _PV210_QNAME = new QName("urn:hl7-org:v2xml", "PV2.10");
    private final static QName _OBR43_QNAME = new QName("urn:hl7-org:v2xml", "OBR.43");
    private final static QName _GT126_QNAME = new QName("urn:hl7-org:v2xml", "GT1.26");
    private final static QName _CNN8_QNAME = new QName("urn:hl7-org:v2xml", "CNN.8");
    private final static QName _STF9_QNAME = new QName("urn:hl7-org:v2xml", "STF.9");
    private final static QName _BTX18_QNAME = new QName("urn:hl7-org:v2xml", "BTX.18");
    private final static QName _BPO10_QNAME = new QName("urn:hl7-org:v2xml", "BPO.10");
    private final static QName _RQD2_QNAME = new QName("urn:hl7-org:v2xml", "RQD.2");
    private final static QName _FHS8_QNAME = new QName("urn:hl7-org:v2xml", "FHS.8");
    private final static QName _PR12_QNAME = new QName("urn:hl7-org:v2xml", "PR1.2");
    private final static QName _MSH14_QNAME = new QName("urn:hl7-org:v2xml", "MSH.14");
    private final static QName _CNS_QNAME = new QName("urn:hl7-org:v2xml", "CNS");
    private final static QName _AIG2_QNAME = new QName("urn:hl7-org:v2xml", "AIG.2");
    private final static QName _OCD2_QNAME = new QName("urn:hl7-org:v2xml", "OCD.2");
    private final static QName _NK121_QNAME = new QName("urn:hl7-org:v2xml", "NK1.21");
    private final static QName _CSR12_QNAME = new QName("urn:hl7-org:v2xml", "CSR.12");
    private final static QName _TCC5_QNAME = new QName("urn:hl7-org:v2xml", "TCC.5");
    private final static QName _RXO24_QNAME = new QName("urn:hl7-org:v2xml", "RXO.24");
    private final static QName _CTD3_QNAME = new QName("urn:hl7-org:v2xml", "CTD.3");
    private final static QName _OM26_QNAME = new QName("urn:hl7-org:v2xml", "OM2.6");
    private final static QName _FAC5_QNAME = new QName("urn:hl7-org:v2xml", "FAC.5");
    private final static QName _STF22_QNAME = new QName("urn:hl7-org:v2xml", "STF.22");
    private final static QName _ARQ4_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.4");
    private final static QName _NTE1_QNAME = new QName("urn:hl7-org:v2xml", "NTE.1");
    
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.9")
    public JAXBElement<PV29CONTENT> createPV29(PV29CONTENT value) {
        return new JAXBElement<PV29CONTENT>(_PV29_QNAME, PV29CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.17")
    public JAXBElement<INV17CONTENT> createINV17(INV17CONTENT value) {
        return new JAXBElement<INV17CONTENT>(_INV17_QNAME, INV17CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.6")
    public JAXBElement<EVN6CONTENT> createEVN6(EVN6CONTENT value) {
        return new JAXBElement<EVN6CONTENT>(_EVN6_QNAME, EVN6CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.7")
    public JAXBElement<CWE7CONTENT> createCWE7(CWE7CONTENT value) {
        return new JAXBElement<CWE7CONTENT>(_CWE7_QNAME, CWE7CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSS.1")
    public JAXBElement<CSS1CONTENT> createCSS1(CSS1CONTENT value) {
        return new JAXBElement<CSS1CONTENT>(_CSS1_QNAME, CSS1CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.26")
    public JAXBElement<FT126CONTENT> createFT126(FT126CONTENT value) {
        return new JAXBElement<FT126CONTENT>(_FT126_QNAME, FT126CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.2")
    public JAXBElement<AIP2CONTENT> createAIP2(AIP2CONTENT value) {
        return new JAXBElement<AIP2CONTENT>(_AIP2_QNAME, AIP2CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.30")
    public JAXBElement<ORC30CONTENT> createORC30(ORC30CONTENT value) {
        return new JAXBElement<ORC30CONTENT>(_ORC30_QNAME, ORC30CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.4")
    public JAXBElement<RXE4CONTENT> createRXE4(RXE4CONTENT value) {
        return new JAXBElement<RXE4CONTENT>(_RXE4_QNAME, RXE4CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.6")
    public JAXBElement<PDA6CONTENT> createPDA6(PDA6CONTENT value) {
        return new JAXBElement<PDA6CONTENT>(_PDA6_QNAME, PDA6CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODS.4")
    public JAXBElement<ODS4CONTENT> createODS4(ODS4CONTENT value) {
        return new JAXBElement<ODS4CONTENT>(_ODS4_QNAME, ODS4CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.8")
    public JAXBElement<CM08CONTENT> createCM08(CM08CONTENT value) {
        return new JAXBElement<CM08CONTENT>(_CM08_QNAME, CM08CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.8")
    public JAXBElement<DRG8CONTENT> createDRG8(DRG8CONTENT value) {
        return new JAXBElement<DRG8CONTENT>(_DRG8_QNAME, DRG8CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.19")
    public JAXBElement<CON19CONTENT> createCON19(CON19CONTENT value) {
        return new JAXBElement<CON19CONTENT>(_CON19_QNAME, CON19CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.2")
    public JAXBElement<CM02CONTENT> createCM02(CM02CONTENT value) {
        return new JAXBElement<CM02CONTENT>(_CM02_QNAME, CM02CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.1")
    public JAXBElement<VTQ1CONTENT> createVTQ1(VTQ1CONTENT value) {
        return new JAXBElement<VTQ1CONTENT>(_VTQ1_QNAME, VTQ1CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.9")
    public JAXBElement<GP29CONTENT> createGP29(GP29CONTENT value) {
        return new JAXBElement<GP29CONTENT>(_GP29_QNAME, GP29CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.8")
    public JAXBElement<UB28CONTENT> createUB28(UB28CONTENT value) {
        return new JAXBElement<UB28CONTENT>(_UB28_QNAME, UB28CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.6")
    public JAXBElement<MSH6CONTENT> createMSH6(MSH6CONTENT value) {
        return new JAXBElement<MSH6CONTENT>(_MSH6_QNAME, MSH6CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LAN")
    public JAXBElement<LANCONTENT> createLAN(LANCONTENT value) {
        return new JAXBElement<LANCONTENT>(_LAN_QNAME, LANCONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.16")
    public JAXBElement<STF16CONTENT> createSTF16(STF16CONTENT value) {
        return new JAXBElement<STF16CONTENT>(_STF16_QNAME, STF16CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.27")
    public JAXBElement<SAC27CONTENT> createSAC27(SAC27CONTENT value) {
        return new JAXBElement<SAC27CONTENT>(_SAC27_QNAME, SAC27CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.10")
    public JAXBElement<PV210CONTENT> createPV210(PV210CONTENT value) {
        return new JAXBElement<PV210CONTENT>(_PV210_QNAME, PV210CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.43")
    public JAXBElement<OBR43CONTENT> createOBR43(OBR43CONTENT value) {
        return new JAXBElement<OBR43CONTENT>(_OBR43_QNAME, OBR43CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.26")
    public JAXBElement<GT126CONTENT> createGT126(GT126CONTENT value) {
        return new JAXBElement<GT126CONTENT>(_GT126_QNAME, GT126CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.8")
    public JAXBElement<CNN8CONTENT> createCNN8(CNN8CONTENT value) {
        return new JAXBElement<CNN8CONTENT>(_CNN8_QNAME, CNN8CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.9")
    public JAXBElement<STF9CONTENT> createSTF9(STF9CONTENT value) {
        return new JAXBElement<STF9CONTENT>(_STF9_QNAME, STF9CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.18")
    public JAXBElement<BTX18CONTENT> createBTX18(BTX18CONTENT value) {
        return new JAXBElement<BTX18CONTENT>(_BTX18_QNAME, BTX18CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.10")
    public JAXBElement<BPO10CONTENT> createBPO10(BPO10CONTENT value) {
        return new JAXBElement<BPO10CONTENT>(_BPO10_QNAME, BPO10CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.2")
    public JAXBElement<RQD2CONTENT> createRQD2(RQD2CONTENT value) {
        return new JAXBElement<RQD2CONTENT>(_RQD2_QNAME, RQD2CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.8")
    public JAXBElement<FHS8CONTENT> createFHS8(FHS8CONTENT value) {
        return new JAXBElement<FHS8CONTENT>(_FHS8_QNAME, FHS8CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.2")
    public JAXBElement<PR12CONTENT> createPR12(PR12CONTENT value) {
        return new JAXBElement<PR12CONTENT>(_PR12_QNAME, PR12CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.14")
    public JAXBElement<MSH14CONTENT> createMSH14(MSH14CONTENT value) {
        return new JAXBElement<MSH14CONTENT>(_MSH14_QNAME, MSH14CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS")
    public JAXBElement<CNSCONTENT> createCNS(CNSCONTENT value) {
        return new JAXBElement<CNSCONTENT>(_CNS_QNAME, CNSCONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.2")
    public JAXBElement<AIG2CONTENT> createAIG2(AIG2CONTENT value) {
        return new JAXBElement<AIG2CONTENT>(_AIG2_QNAME, AIG2CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OCD.2")
    public JAXBElement<OCD2CONTENT> createOCD2(OCD2CONTENT value) {
        return new JAXBElement<OCD2CONTENT>(_OCD2_QNAME, OCD2CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.21")
    public JAXBElement<NK121CONTENT> createNK121(NK121CONTENT value) {
        return new JAXBElement<NK121CONTENT>(_NK121_QNAME, NK121CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.12")
    public JAXBElement<CSR12CONTENT> createCSR12(CSR12CONTENT value) {
        return new JAXBElement<CSR12CONTENT>(_CSR12_QNAME, CSR12CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.5")
    public JAXBElement<TCC5CONTENT> createTCC5(TCC5CONTENT value) {
        return new JAXBElement<TCC5CONTENT>(_TCC5_QNAME, TCC5CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.24")
    public JAXBElement<RXO24CONTENT> createRXO24(RXO24CONTENT value) {
        return new JAXBElement<RXO24CONTENT>(_RXO24_QNAME, RXO24CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.3")
    public JAXBElement<CTD3CONTENT> createCTD3(CTD3CONTENT value) {
        return new JAXBElement<CTD3CONTENT>(_CTD3_QNAME, CTD3CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.6")
    public JAXBElement<OM26CONTENT> createOM26(OM26CONTENT value) {
        return new JAXBElement<OM26CONTENT>(_OM26_QNAME, OM26CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.5")
    public JAXBElement<FAC5CONTENT> createFAC5(FAC5CONTENT value) {
        return new JAXBElement<FAC5CONTENT>(_FAC5_QNAME, FAC5CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.22")
    public JAXBElement<STF22CONTENT> createSTF22(STF22CONTENT value) {
        return new JAXBElement<STF22CONTENT>(_STF22_QNAME, STF22CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.4")
    public JAXBElement<ARQ4CONTENT> createARQ4(ARQ4CONTENT value) {
        return new JAXBElement<ARQ4CONTENT>(_ARQ4_QNAME, ARQ4CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE.1")
    public JAXBElement<NTE1CONTENT> createNTE1(NTE1CONTENT value) {
        return new JAXBElement<NTE1CONTENT>(_NTE1_QNAME, NTE1CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.2")
    public JAXBElement<TQ22CONTENT> createTQ22(TQ22CONTENT value) {
        return new JAXBElement<TQ22CONTENT>(_TQ22_QNAME, TQ22CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.7")
    public JAXBElement<LOC7CONTENT> createLOC7(LOC7CONTENT value) {
        return new JAXBElement<LOC7CONTENT>(_LOC7_QNAME, LOC7CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "HD.2")
    public JAXBElement<HD2CONTENT> createHD2(HD2CONTENT value) {
        return new JAXBElement<HD2CONTENT>(_HD2_QNAME, HD2CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCC.1")
    public JAXBElement<LCC1CONTENT> createLCC1(LCC1CONTENT value) {
        return new JAXBElement<LCC1CONTENT>(_LCC1_QNAME, LCC1CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD")
    public JAXBElement<CTDCONTENT> createCTD(CTDCONTENT value) {
        return new JAXBElement<CTDCONTENT>(_CTD_QNAME, CTDCONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.4")
    public JAXBElement<URS4CONTENT> createURS4(URS4CONTENT value) {
        return new JAXBElement<URS4CONTENT>(_URS4_QNAME, URS4CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.7")
    public JAXBElement<URD7CONTENT> createURD7(URD7CONTENT value) {
        return new JAXBElement<URD7CONTENT>(_URD7_QNAME, URD7CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.3")
    public JAXBElement<ERR3CONTENT> createERR3(ERR3CONTENT value) {
        return new JAXBElement<ERR3CONTENT>(_ERR3_QNAME, ERR3CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.20")
    public JAXBElement<SAC20CONTENT> createSAC20(SAC20CONTENT value) {
        return new JAXBElement<SAC20CONTENT>(_SAC20_QNAME, SAC20CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.47")
    public JAXBElement<OM147CONTENT> createOM147(OM147CONTENT value) {
        return new JAXBElement<OM147CONTENT>(_OM147_QNAME, OM147CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.1")
    public JAXBElement<AFF1CONTENT> createAFF1(AFF1CONTENT value) {
        return new JAXBElement<AFF1CONTENT>(_AFF1_QNAME, AFF1CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RP.4")
    public JAXBElement<RP4CONTENT> createRP4(RP4CONTENT value) {
        return new JAXBElement<RP4CONTENT>(_RP4_QNAME, RP4CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.3")
    public JAXBElement<RQ13CONTENT> createRQ13(RQ13CONTENT value) {
        return new JAXBElement<RQ13CONTENT>(_RQ13_QNAME, RQ13CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.6")
    public JAXBElement<ABS6CONTENT> createABS6(ABS6CONTENT value) {
        return new JAXBElement<ABS6CONTENT>(_ABS6_QNAME, ABS6CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.32")
    public JAXBElement<OM132CONTENT> createOM132(OM132CONTENT value) {
        return new JAXBElement<OM132CONTENT>(_OM132_QNAME, OM132CONTENT.class, null, value);
    }

}

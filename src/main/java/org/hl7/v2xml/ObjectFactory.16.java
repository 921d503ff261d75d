package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OBR5_QNAME = new QName("urn:hl7-org:v2xml", "OBR.5");
    private final static QName _CD6_QNAME = new QName("urn:hl7-org:v2xml", "CD.6");
    private final static QName _AUT7_QNAME = new QName("urn:hl7-org:v2xml", "AUT.7");
    private final static QName _MRG5_QNAME = new QName("urn:hl7-org:v2xml", "MRG.5");
    private final static QName _TQ14_QNAME = new QName("urn:hl7-org:v2xml", "TQ1.4");
    private final static QName _NK131_QNAME = new QName("urn:hl7-org:v2xml", "NK1.31");
    private final static QName _MOP2_QNAME = new QName("urn:hl7-org:v2xml", "MOP.2");
    private final static QName _ICD1_QNAME = new QName("urn:hl7-org:v2xml", "ICD.1");
    private final static QName _IN221_QNAME = new QName("urn:hl7-org:v2xml", "IN2.21");
    private final static QName _BHS2_QNAME = new QName("urn:hl7-org:v2xml", "BHS.2");
    private final static QName _RXE22_QNAME = new QName("urn:hl7-org:v2xml", "RXE.22");
    private final static QName _SPM12_QNAME = new QName("urn:hl7-org:v2xml", "SPM.12");
    private final static QName _PR115_QNAME = new QName("urn:hl7-org:v2xml", "PR1.15");
    private final static QName _ORC11_QNAME = new QName("urn:hl7-org:v2xml", "ORC.11");
    private final static QName _PSH1_QNAME = new QName("urn:hl7-org:v2xml", "PSH.1");
    private final static QName _PIP4_QNAME = new QName("urn:hl7-org:v2xml", "PIP.4");
    private final static QName _DSP1_QNAME = new QName("urn:hl7-org:v2xml", "DSP.1");
    private final static QName _QRI3_QNAME = new QName("urn:hl7-org:v2xml", "QRI.3");
    private final static QName _CNE3_QNAME = new QName("urn:hl7-org:v2xml", "CNE.3");
    private final static QName _GP14_QNAME = new QName("urn:hl7-org:v2xml", "GP1.4");
    private final static QName _NDL1_QNAME = new QName("urn:hl7-org:v2xml", "NDL.1");
    private final static QName _PV249_QNAME = new QName("urn:hl7-org:v2xml", "PV2.49");
    private final static QName _BPX15_QNAME = new QName("urn:hl7-org:v2xml", "BPX.15");
    private final static QName _PTA1_QNAME = new QName("urn:hl7-org:v2xml", "PTA.1");
    private final static QName _QRF1_QNAME = new QName("urn:hl7-org:v2xml", "QRF.1");
    private final static QName _CNS2_QNAME = new QName("urn:hl7-org:v2xml", "CNS.2");
    private final static QName _AD7_QNAME = new QName("urn:hl7-org:v2xml", "AD.7");
    private final static QName _ROL11_QNAME = new QName("urn:hl7-org:v2xml", "ROL.11");
    private final static QName _LDP9_QNAME = new QName("urn:hl7-org:v2xml", "LDP.9");
    private final static QName _ERR5_QNAME = new QName("urn:hl7-org:v2xml", "ERR.5");
    private final static QName _AIL4_QNAME = new QName("urn:hl7-org:v2xml", "AIL.4");
    private final static QName _PCR_QNAME = new QName("urn:hl7-org:v2xml", "PCR");
    private final static QName _RDF_QNAME = new QName("urn:hl7-org:v2xml", "RDF");
    private final static QName _TCC3_QNAME = new QName("urn:hl7-org:v2xml", "TCC.3");
    private final static QName _OM71_QNAME = new QName("urn:hl7-org:v2xml", "OM7.1");
    private final static QName _TQ18_QNAME = new QName("urn:hl7-org:v2xml", "TQ1.8");
    private final static QName _EQU4_QNAME = new QName("urn:hl7-org:v2xml", "EQU.4");
    private final static QName _SAC41_QNAME = new QName("urn:hl7-org:v2xml", "SAC.41");
    private final static QName _ORC4_QNAME = new QName("urn:hl7-org:v2xml", "ORC.4");
    private final static QName _TCD5_QNAME = new QName("urn:hl7-org:v2xml", "TCD.5");
    private final static QName _IN118_QNAME = new QName("urn:hl7-org:v2xml", "IN1.18");
    private final static QName _PR14_QNAME = new QName("urn:hl7-org:v2xml", "PR1.4");
    private final static QName _LA26_QNAME = new QName("urn:hl7-org:v2xml", "LA2.6");
    private final static QName _CER31_QNAME = new QName("urn:hl7-org:v2xml", "CER.31");
    private final static QName _RXD28_QNAME = new QName("urn:hl7-org:v2xml", "RXD.28");
    private final static QName _PID37_QNAME = new QName("urn:hl7-org:v2xml", "PID.37");
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.5")
    public JAXBElement<OBR5CONTENT> createOBR5(OBR5CONTENT value) {
        return new JAXBElement<OBR5CONTENT>(_OBR5_QNAME, OBR5CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.6")
    public JAXBElement<CD6CONTENT> createCD6(CD6CONTENT value) {
        return new JAXBElement<CD6CONTENT>(_CD6_QNAME, CD6CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.7")
    public JAXBElement<AUT7CONTENT> createAUT7(AUT7CONTENT value) {
        return new JAXBElement<AUT7CONTENT>(_AUT7_QNAME, AUT7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.5")
    public JAXBElement<MRG5CONTENT> createMRG5(MRG5CONTENT value) {
        return new JAXBElement<MRG5CONTENT>(_MRG5_QNAME, MRG5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.4")
    public JAXBElement<TQ14CONTENT> createTQ14(TQ14CONTENT value) {
        return new JAXBElement<TQ14CONTENT>(_TQ14_QNAME, TQ14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.31")
    public JAXBElement<NK131CONTENT> createNK131(NK131CONTENT value) {
        return new JAXBElement<NK131CONTENT>(_NK131_QNAME, NK131CONTENT.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOP.2")
    public JAXBElement<MOP2CONTENT> createMOP2(MOP2CONTENT value) {
        return new JAXBElement<MOP2CONTENT>(_MOP2_QNAME, MOP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ICD.1")
    public JAXBElement<ICD1CONTENT> createICD1(ICD1CONTENT value) {
        return new JAXBElement<ICD1CONTENT>(_ICD1_QNAME, ICD1CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.21")
    public JAXBElement<IN221CONTENT> createIN221(IN221CONTENT value) {
        return new JAXBElement<IN221CONTENT>(_IN221_QNAME, IN221CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.2")
    public JAXBElement<BHS2CONTENT> createBHS2(BHS2CONTENT value) {
        return new JAXBElement<BHS2CONTENT>(_BHS2_QNAME, BHS2CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.22")
    public JAXBElement<RXE22CONTENT> createRXE22(RXE22CONTENT value) {
        return new JAXBElement<RXE22CONTENT>(_RXE22_QNAME, RXE22CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.12")
    public JAXBElement<SPM12CONTENT> createSPM12(SPM12CONTENT value) {
        return new JAXBElement<SPM12CONTENT>(_SPM12_QNAME, SPM12CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.15")
    public JAXBElement<PR115CONTENT> createPR115(PR115CONTENT value) {
        return new JAXBElement<PR115CONTENT>(_PR115_QNAME, PR115CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.11")
    public JAXBElement<ORC11CONTENT> createORC11(ORC11CONTENT value) {
        return new JAXBElement<ORC11CONTENT>(_ORC11_QNAME, ORC11CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.1")
    public JAXBElement<PSH1CONTENT> createPSH1(PSH1CONTENT value) {
        return new JAXBElement<PSH1CONTENT>(_PSH1_QNAME, PSH1CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.4")
    public JAXBElement<PIP4CONTENT> createPIP4(PIP4CONTENT value) {
        return new JAXBElement<PIP4CONTENT>(_PIP4_QNAME, PIP4CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP.1")
    public JAXBElement<DSP1CONTENT> createDSP1(DSP1CONTENT value) {
        return new JAXBElement<DSP1CONTENT>(_DSP1_QNAME, DSP1CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRI.3")
    public JAXBElement<QRI3CONTENT> createQRI3(QRI3CONTENT value) {
        return new JAXBElement<QRI3CONTENT>(_QRI3_QNAME, QRI3CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.3")
    public JAXBElement<CNE3CONTENT> createCNE3(CNE3CONTENT value) {
        return new JAXBElement<CNE3CONTENT>(_CNE3_QNAME, CNE3CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1.4")
    public JAXBElement<GP14CONTENT> createGP14(GP14CONTENT value) {
        return new JAXBElement<GP14CONTENT>(_GP14_QNAME, GP14CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.1")
    public JAXBElement<NDL1CONTENT> createNDL1(NDL1CONTENT value) {
        return new JAXBElement<NDL1CONTENT>(_NDL1_QNAME, NDL1CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.49")
    public JAXBElement<PV249CONTENT> createPV249(PV249CONTENT value) {
        return new JAXBElement<PV249CONTENT>(_PV249_QNAME, PV249CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.15")
    public JAXBElement<BPX15CONTENT> createBPX15(BPX15CONTENT value) {
        return new JAXBElement<BPX15CONTENT>(_BPX15_QNAME, BPX15CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTA.1")
    public JAXBElement<PTA1CONTENT> createPTA1(PTA1CONTENT value) {
        return new JAXBElement<PTA1CONTENT>(_PTA1_QNAME, PTA1CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.1")
    public JAXBElement<QRF1CONTENT> createQRF1(QRF1CONTENT value) {
        return new JAXBElement<QRF1CONTENT>(_QRF1_QNAME, QRF1CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.2")
    public JAXBElement<CNS2CONTENT> createCNS2(CNS2CONTENT value) {
        return new JAXBElement<CNS2CONTENT>(_CNS2_QNAME, CNS2CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AD.7")
    public JAXBElement<AD7CONTENT> createAD7(AD7CONTENT value) {
        return new JAXBElement<AD7CONTENT>(_AD7_QNAME, AD7CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.11")
    public JAXBElement<ROL11CONTENT> createROL11(ROL11CONTENT value) {
        return new JAXBElement<ROL11CONTENT>(_ROL11_QNAME, ROL11CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.9")
    public JAXBElement<LDP9CONTENT> createLDP9(LDP9CONTENT value) {
        return new JAXBElement<LDP9CONTENT>(_LDP9_QNAME, LDP9CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.5")
    public JAXBElement<ERR5CONTENT> createERR5(ERR5CONTENT value) {
        return new JAXBElement<ERR5CONTENT>(_ERR5_QNAME, ERR5CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.4")
    public JAXBElement<AIL4CONTENT> createAIL4(AIL4CONTENT value) {
        return new JAXBElement<AIL4CONTENT>(_AIL4_QNAME, AIL4CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR")
    public JAXBElement<PCRCONTENT> createPCR(PCRCONTENT value) {
        return new JAXBElement<PCRCONTENT>(_PCR_QNAME, PCRCONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RDF")
    public JAXBElement<RDFCONTENT> createRDF(RDFCONTENT value) {
        return new JAXBElement<RDFCONTENT>(_RDF_QNAME, RDFCONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.3")
    public JAXBElement<TCC3CONTENT> createTCC3(TCC3CONTENT value) {
        return new JAXBElement<TCC3CONTENT>(_TCC3_QNAME, TCC3CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.1")
    public JAXBElement<OM71CONTENT> createOM71(OM71CONTENT value) {
        return new JAXBElement<OM71CONTENT>(_OM71_QNAME, OM71CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.8")
    public JAXBElement<TQ18CONTENT> createTQ18(TQ18CONTENT value) {
        return new JAXBElement<TQ18CONTENT>(_TQ18_QNAME, TQ18CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.4")
    public JAXBElement<EQU4CONTENT> createEQU4(EQU4CONTENT value) {
        return new JAXBElement<EQU4CONTENT>(_EQU4_QNAME, EQU4CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.41")
    public JAXBElement<SAC41CONTENT> createSAC41(SAC41CONTENT value) {
        return new JAXBElement<SAC41CONTENT>(_SAC41_QNAME, SAC41CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.4")
    public JAXBElement<ORC4CONTENT> createORC4(ORC4CONTENT value) {
        return new JAXBElement<ORC4CONTENT>(_ORC4_QNAME, ORC4CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.5")
    public JAXBElement<TCD5CONTENT> createTCD5(TCD5CONTENT value) {
        return new JAXBElement<TCD5CONTENT>(_TCD5_QNAME, TCD5CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.18")
    public JAXBElement<IN118CONTENT> createIN118(IN118CONTENT value) {
        return new JAXBElement<IN118CONTENT>(_IN118_QNAME, IN118CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.4")
    public JAXBElement<PR14CONTENT> createPR14(PR14CONTENT value) {
        return new JAXBElement<PR14CONTENT>(_PR14_QNAME, PR14CONTENT.class, null, value);
    }    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.6")
    public JAXBElement<LA26CONTENT> createLA26(LA26CONTENT value) {
        return new JAXBElement<LA26CONTENT>(_LA26_QNAME, LA26CONTENT.class, null, value);
    }    

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.31")
    public JAXBElement<CER31CONTENT> createCER31(CER31CONTENT value) {
        return new JAXBElement<CER31CONTENT>(_CER31_QNAME, CER31CONTENT.class, null, value);
    }    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.28")
    public JAXBElement<RXD28CONTENT> createRXD28(RXD28CONTENT value) {
        return new JAXBElement<RXD28CONTENT>(_RXD28_QNAME, RXD28CONTENT.class, null, value);
    }    

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.37")
    public JAXBElement<PID37CONTENT> createPID37(PID37CONTENT value) {
        return new JAXBElement<PID37CONTENT>(_PID37_QNAME, PID37CONTENT.class, null, value);
    }    

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.12")
    public JAXBElement<OM412CONTENT> createOM412(OM412CONTENT value) {
        return new JAXBElement<OM412CONTENT>(_OM412_QNAME, OM412CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR")
    public JAXBElement<OBRCONTENT> createOBR(OBRCONTENT value) {
        return new JAXBElement<OBRCONTENT>(_OBR_QNAME, OBRCONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.9")
    public JAXBElement<AUT9CONTENT> createAUT9(AUT9CONTENT value) {
        return new JAXBElement<AUT9CONTENT>(_AUT9_QNAME, AUT9CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC")
    public JAXBElement<SACCONTENT> createSAC(SACCONTENT value) {
        return new JAXBElement<SACCONTENT>(_SAC_QNAME, SACCONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2.4")
    public JAXBElement<CM24CONTENT> createCM24(CM24CONTENT value) {
        return new JAXBElement<CM24CONTENT>(_CM24_QNAME, CM24CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.17")
    public JAXBElement<SAC17CONTENT> createSAC17(SAC17CONTENT value) {
        return new JAXBElement<SAC17CONTENT>(_SAC17_QNAME, SAC17CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.20")
    public JAXBElement<PID20CONTENT> createPID20(PID20CONTENT value) {
        return new JAXBElement<PID20CONTENT>(_PID20_QNAME, PID20CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.6")
    public JAXBElement<ARQ6CONTENT> createARQ6(ARQ6CONTENT value) {
        return new JAXBElement<ARQ6CONTENT>(_ARQ6_QNAME, ARQ6CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.11")
    public JAXBElement<PPN11CONTENT> createPPN11(PPN11CONTENT value) {
        return new JAXBElement<PPN11CONTENT>(_PPN11_QNAME, PPN11CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.2")
    public JAXBElement<BPX2CONTENT> createBPX2(BPX2CONTENT value) {
        return new JAXBElement<BPX2CONTENT>(_BPX2_QNAME, BPX2CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX")
    public JAXBElement<BTXCONTENT> createBTX(BTXCONTENT value) {
        return new JAXBElement<BTXCONTENT>(_BTX_QNAME, BTXCONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM1")
    public JAXBElement<CM1CONTENT> createCM1(CM1CONTENT value) {
        return new JAXBElement<CM1CONTENT>(_CM1_QNAME, CM1CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM1.1")
    public JAXBElement<CM11CONTENT> createCM11(CM11CONTENT value) {
        return new JAXBElement<CM11CONTENT>(_CM11_QNAME, CM11CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.14")
    public JAXBElement<PD114CONTENT> createPD114(PD114CONTENT value) {
        return new JAXBElement<PD114CONTENT>(_PD114_QNAME, PD114CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODT.2")
    public JAXBElement<ODT2CONTENT> createODT2(ODT2CONTENT value) {
        return new JAXBElement<ODT2CONTENT>(_ODT2_QNAME, ODT2CONTENT.class, null, value);
    }

}

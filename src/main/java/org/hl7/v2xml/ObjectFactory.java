package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap HL7 v2 XML
 * segment and field content in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory
{

    // Constant qualified names used to identify elements in the urn:hl7-org:v2xml namespace.
    private final static QName _TXEscape_QNAME = new QName("", "escape");
    private final static QName _SID2_QNAME = new QName("urn:hl7-org:v2xml", "SID.2");
    private final static QName _RPT9_QNAME = new QName("urn:hl7-org:v2xml", "RPT.9");
    private final static QName _PD1_QNAME = new QName("urn:hl7-org:v2xml", "PD1");
    private final static QName _CM22_QNAME = new QName("urn:hl7-org:v2xml", "CM2.2");
    private final static QName _MSG2_QNAME = new QName("urn:hl7-org:v2xml", "MSG.2");
    private final static QName _OM410_QNAME = new QName("urn:hl7-org:v2xml", "OM4.10");
    private final static QName _DSP3_QNAME = new QName("urn:hl7-org:v2xml", "DSP.3");
    private final static QName _PID26_QNAME = new QName("urn:hl7-org:v2xml", "PID.26");
    private final static QName _PSH7_QNAME = new QName("urn:hl7-org:v2xml", "PSH.7");
    private final static QName _NDL3_QNAME = new QName("urn:hl7-org:v2xml", "NDL.3");
    private final static QName _BPO2_QNAME = new QName("urn:hl7-org:v2xml", "BPO.2");
    private final static QName _PD120_QNAME = new QName("urn:hl7-org:v2xml", "PD1.20");
    private final static QName _LA214_QNAME = new QName("urn:hl7-org:v2xml", "LA2.14");
    private final static QName _PCR8_QNAME = new QName("urn:hl7-org:v2xml", "PCR.8");
    private final static QName _PD116_QNAME = new QName("urn:hl7-org:v2xml", "PD1.16");
    private final static QName _SID1_QNAME = new QName("urn:hl7-org:v2xml", "SID.1");
    private final static QName _PRL3_QNAME = new QName("urn:hl7-org:v2xml", "PRL.3");
    private final static QName _URD2_QNAME = new QName("urn:hl7-org:v2xml", "URD.2");
    private final static QName _RXE28_QNAME = new QName("urn:hl7-org:v2xml", "RXE.28");
    private final static QName _IN312_QNAME = new QName("urn:hl7-org:v2xml", "IN3.12");
    private final static QName _OM42_QNAME = new QName("urn:hl7-org:v2xml", "OM4.2");
    private final static QName _TQ7_QNAME = new QName("urn:hl7-org:v2xml", "TQ.7");
    private final static QName _IN223_QNAME = new QName("urn:hl7-org:v2xml", "IN2.23");
    private final static QName _PCR16_QNAME = new QName("urn:hl7-org:v2xml", "PCR.16");
    private final static QName _NK18_QNAME = new QName("urn:hl7-org:v2xml", "NK1.8");
    private final static QName _PDC8_QNAME = new QName("urn:hl7-org:v2xml", "PDC.8");
    private final static QName _IN211_QNAME = new QName("urn:hl7-org:v2xml", "IN2.11");
    private final static QName _FT128_QNAME = new QName("urn:hl7-org:v2xml", "FT1.28");
    private final static QName _QRF3_QNAME = new QName("urn:hl7-org:v2xml", "QRF.3");
    private final static QName _DB18_QNAME = new QName("urn:hl7-org:v2xml", "DB1.8");
    private final static QName _ABS14_QNAME = new QName("urn:hl7-org:v2xml", "ABS.14");
    private final static QName _RXD22_QNAME = new QName("urn:hl7-org:v2xml", "RXD.22");
    private final static QName _TQ113_QNAME = new QName("urn:hl7-org:v2xml", "TQ1.13");
    private final static QName _IIM10_QNAME = new QName("urn:hl7-org:v2xml", "IIM.10");
    private final static QName _PL10_QNAME = new QName("urn:hl7-org:v2xml", "PL.10");
    private final static QName _RCP1_QNAME = new QName("urn:hl7-org:v2xml", "RCP.1");
    private final static QName _CD5_QNAME = new QName("urn:hl7-org:v2xml", "CD.5");
    private final static QName _INV6_QNAME = new QName("urn:hl7-org:v2xml", "INV.6");
    private final static QName _IN250_QNAME = new QName("urn:hl7-org:v2xml", "IN2.50");
    private final static QName _DG120_QNAME = new QName("urn:hl7-org:v2xml", "DG1.20");
    private final static QName _RXA15_QNAME = new QName("urn:hl7-org:v2xml", "RXA.15");
    private final static QName _OBR24_QNAME = new QName("urn:hl7-org:v2xml", "OBR.24");
    private final static QName _SPM28_QNAME = new QName("urn:hl7-org:v2xml", "SPM.28");
    private final static QName _TXA16_QNAME = new QName("urn:hl7-org:v2xml", "TXA.16");
    private final static QName _PID31_QNAME = new QName("urn:hl7-org:v2xml", "PID.31");
    private final static QName _IN150_QNAME = new QName("urn:hl7-org:v2xml", "IN1.50");
    private final static QName _RXD26_QNAME = new QName("urn:hl7-org:v2xml", "RXD.26");
    private final static QName _PID6_QNAME = new QName("urn:hl7-org:v2xml", "PID.6");
    private final static QName _CNS4_QNAME = new QName("urn:hl7-org:v2xml", "CNS.4");
    private final static QName _CSS_QNAME = new QName("urn:hl7-org:v2xml", "CSS");
    private final static QName _NK118_QNAME = new QName("urn:hl7-org:v2xml", "NK1.18");
    private final static QName _OM61_QNAME = new QName("urn:hl7-org:v2xml", "OM6.1");
    private final static QName _IN219_QNAME = new QName("urn:hl7-org:v2xml", "IN2.19");
    private final static QName _RXG12_QNAME = new QName("urn:hl7-org:v2xml", "RXG.12");
    private final static QName _ACC11_QNAME = new QName("urn:hl7-org:v2xml", "ACC.11");
    private final static QName _SAC15_QNAME = new QName("urn:hl7-org:v2xml", "SAC.15");
    private final static QName _PSH_QNAME = new QName("urn:hl7-org:v2xml", "PSH");
    private final static QName _CSU7_QNAME = new QName("urn:hl7-org:v2xml", "CSU.7");
    private final static QName _SCH11_QNAME = new QName("urn:hl7-org:v2xml", "SCH.11");
    private final static QName _GT140_QNAME = new QName("urn:hl7-org:v2xml", "GT1.40");
    private final static QName _RPT4_QNAME = new QName("urn:hl7-org:v2xml", "RPT.4");
    private final static QName _ORC2_QNAME = new QName("urn:hl7-org:v2xml", "ORC.2");
    private final static QName _PV147_QNAME = new QName("urn:hl7-org:v2xml", "PV1.47");
    private final static QName _IPC7_QNAME = new QName("urn:hl7-org:v2xml", "IPC.7");
    private final static QName _PEO18_QNAME = new QName("urn:hl7-org:v2xml", "PEO.18");
    private final static QName _OSD7_QNAME = new QName("urn:hl7-org:v2xml", "OSD.7");
    private final static QName _AIL10_QNAME = new QName("urn:hl7-org:v2xml", "AIL.10");
    private final static QName _NK111_QNAME = new QName("urn:hl7-org:v2xml", "NK1.11");
    private final static QName _RCD1_QNAME = new QName("urn:hl7-org:v2xml", "RCD.1");
    private final static QName _DG15_QNAME = new QName("urn:hl7-org:v2xml", "DG1.5");
    private final static QName _PRA12_QNAME = new QName("urn:hl7-org:v2xml", "PRA.12");
    private final static QName _OBR37_QNAME = new QName("urn:hl7-org:v2xml", "OBR.37");
    private final static QName _PSH13_QNAME = new QName("urn:hl7-org:v2xml", "PSH.13");
    private final static QName _PV15_QNAME = new QName("urn:hl7-org:v2xml", "PV1.5");
    private final static QName _OM73_QNAME = new QName("urn:hl7-org:v2xml", "OM7.3");
    private final static QName _PV151_QNAME = new QName("urn:hl7-org:v2xml", "PV1.51");
    private final static QName _STF19_QNAME = new QName("urn:hl7-org:v2xml", "STF.19");
    private final static QName _GT138_QNAME = new QName("urn:hl7-org:v2xml", "GT1.38");
    private final static QName _NDS_QNAME = new QName("urn:hl7-org:v2xml", "NDS");
    private final static QName _BHS3_QNAME = new QName("urn:hl7-org:v2xml", "BHS.3");
    private final static QName _OM112_QNAME = new QName("urn:hl7-org:v2xml", "OM1.12");
    private final static QName _RPT10_QNAME = new QName("urn:hl7-org:v2xml", "RPT.10");
    private final static QName _PRC10_QNAME = new QName("urn:hl7-org:v2xml", "PRC.10");
    private final static QName _SPS5_QNAME = new QName("urn:hl7-org:v2xml", "SPS.5");
    private final static QName _TCC_QNAME = new QName("urn:hl7-org:v2xml", "TCC");
    private final static QName _PTH3_QNAME = new QName("urn:hl7-org:v2xml", "PTH.3");
    private final static QName _ERQ_QNAME = new QName("urn:hl7-org:v2xml", "ERQ");
    private final static QName _RDT_QNAME = new QName("urn:hl7-org:v2xml", "RDT");
    private final static QName _VAR3_QNAME = new QName("urn:hl7-org:v2xml", "VAR.3");
    private final static QName _URD_QNAME = new QName("urn:hl7-org:v2xml", "URD");
    private final static QName _CF4_QNAME = new QName("urn:hl7-org:v2xml", "CF.4");
    private final static QName _SCH19_QNAME = new QName("urn:hl7-org:v2xml", "SCH.19");
    private final static QName _AIS6_QNAME = new QName("urn:hl7-org:v2xml", "AIS.6");
    private final static QName _QAK6_QNAME = new QName("urn:hl7-org:v2xml", "QAK.6");
    private final static QName _PRA5_QNAME = new QName("urn:hl7-org:v2xml", "PRA.5");
    private final static QName _TQ16_QNAME = new QName("urn:hl7-org:v2xml", "TQ1.6");
    private final static QName _ADTA01INSURANCE_QNAME = new QName("urn:hl7-org:v2xml", "ADT_A01.INSURANCE");
    private final static QName _PPN17_QNAME = new QName("urn:hl7-org:v2xml", "PPN.17");
    private final static QName _SFT2_QNAME = new QName("urn:hl7-org:v2xml", "SFT.2");
    private final static QName _EDU7_QNAME = new QName("urn:hl7-org:v2xml", "EDU.7");
    private final static QName _CNE5_QNAME = new QName("urn:hl7-org:v2xml", "CNE.5");
    private final static QName _FAC12_QNAME = new QName("urn:hl7-org:v2xml", "FAC.12");
    private final static QName _JCC2_QNAME = new QName("urn:hl7-org:v2xml", "JCC.2");
    private final static QName _SCH21_QNAME = new QName("urn:hl7-org:v2xml", "SCH.21");
    private final static QName _BTX6_QNAME = new QName("urn:hl7-org:v2xml", "BTX.6");
    private final static QName _XPN14_QNAME = new QName("urn:hl7-org:v2xml", "XPN.14");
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
    private final static QName _TQ22_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.2");
    private final static QName _LOC7_QNAME = new QName("urn:hl7-org:v2xml", "LOC.7");
    private final static QName _HD2_QNAME = new QName("urn:hl7-org:v2xml", "HD.2");
    private final static QName _LCC1_QNAME = new QName("urn:hl7-org:v2xml", "LCC.1");
    private final static QName _CTD_QNAME = new QName("urn:hl7-org:v2xml", "CTD");
    private final static QName _URS4_QNAME = new QName("urn:hl7-org:v2xml", "URS.4");
    private final static QName _URD7_QNAME = new QName("urn:hl7-org:v2xml", "URD.7");
    private final static QName _ERR3_QNAME = new QName("urn:hl7-org:v2xml", "ERR.3");
    private final static QName _SAC20_QNAME = new QName("urn:hl7-org:v2xml", "SAC.20");
    private final static QName _OM147_QNAME = new QName("urn:hl7-org:v2xml", "OM1.47");
    private final static QName _AFF1_QNAME = new QName("urn:hl7-org:v2xml", "AFF.1");
    private final static QName _RP4_QNAME = new QName("urn:hl7-org:v2xml", "RP.4");
    private final static QName _RQ13_QNAME = new QName("urn:hl7-org:v2xml", "RQ1.3");
    private final static QName _ABS6_QNAME = new QName("urn:hl7-org:v2xml", "ABS.6");
    private final static QName _OM132_QNAME = new QName("urn:hl7-org:v2xml", "OM1.32");
    private final static QName _ARQ_QNAME = new QName("urn:hl7-org:v2xml", "ARQ");
    private final static QName _RXE30_QNAME = new QName("urn:hl7-org:v2xml", "RXE.30");
    private final static QName _CP5_QNAME = new QName("urn:hl7-org:v2xml", "CP.5");
    private final static QName _BLG4_QNAME = new QName("urn:hl7-org:v2xml", "BLG.4");
    private final static QName _PV243_QNAME = new QName("urn:hl7-org:v2xml", "PV2.43");
    private final static QName _SPM2_QNAME = new QName("urn:hl7-org:v2xml", "SPM.2");
    private final static QName _CON5_QNAME = new QName("urn:hl7-org:v2xml", "CON.5");
    private final static QName _TCD7_QNAME = new QName("urn:hl7-org:v2xml", "TCD.7");
    private final static QName _CX3_QNAME = new QName("urn:hl7-org:v2xml", "CX.3");
    private final static QName _WVI2_QNAME = new QName("urn:hl7-org:v2xml", "WVI.2");
    private final static QName _GT130_QNAME = new QName("urn:hl7-org:v2xml", "GT1.30");
    private final static QName _PCR23_QNAME = new QName("urn:hl7-org:v2xml", "PCR.23");
    private final static QName _BTX10_QNAME = new QName("urn:hl7-org:v2xml", "BTX.10");
    private final static QName _SAC5_QNAME = new QName("urn:hl7-org:v2xml", "SAC.5");
    private final static QName _LDP11_QNAME = new QName("urn:hl7-org:v2xml", "LDP.11");
    private final static QName _QRD4_QNAME = new QName("urn:hl7-org:v2xml", "QRD.4");
    private final static QName _PV131_QNAME = new QName("urn:hl7-org:v2xml", "PV1.31");
    private final static QName _CTD2_QNAME = new QName("urn:hl7-org:v2xml", "CTD.2");
    private final static QName _PES12_QNAME = new QName("urn:hl7-org:v2xml", "PES.12");
    private final static QName _OBR13_QNAME = new QName("urn:hl7-org:v2xml", "OBR.13");
    private final static QName _XCN3_QNAME = new QName("urn:hl7-org:v2xml", "XCN.3");
    private final static QName _CER19_QNAME = new QName("urn:hl7-org:v2xml", "CER.19");
    private final static QName _RXA4_QNAME = new QName("urn:hl7-org:v2xml", "RXA.4");
    private final static QName _BPO9_QNAME = new QName("urn:hl7-org:v2xml", "BPO.9");
    private final static QName _PRD3_QNAME = new QName("urn:hl7-org:v2xml", "PRD.3");
    private final static QName _AUT10_QNAME = new QName("urn:hl7-org:v2xml", "AUT.10");
    private final static QName _PCR1_QNAME = new QName("urn:hl7-org:v2xml", "PCR.1");
    private final static QName _XAD14_QNAME = new QName("urn:hl7-org:v2xml", "XAD.14");
    private final static QName _PID38_QNAME = new QName("urn:hl7-org:v2xml", "PID.38");
    private final static QName _CE1_QNAME = new QName("urn:hl7-org:v2xml", "CE.1");
    private final static QName _DG117_QNAME = new QName("urn:hl7-org:v2xml", "DG1.17");
    private final static QName _PV235_QNAME = new QName("urn:hl7-org:v2xml", "PV2.35");
    private final static QName _SPM18_QNAME = new QName("urn:hl7-org:v2xml", "SPM.18");
    private final static QName _PCR11_QNAME = new QName("urn:hl7-org:v2xml", "PCR.11");
    private final static QName _GT151_QNAME = new QName("urn:hl7-org:v2xml", "GT1.51");
    private final static QName _TXA6_QNAME = new QName("urn:hl7-org:v2xml", "TXA.6");
    private final static QName _OM123_QNAME = new QName("urn:hl7-org:v2xml", "OM1.23");
    private final static QName _PL1_QNAME = new QName("urn:hl7-org:v2xml", "PL.1");
    private final static QName _SPD3_QNAME = new QName("urn:hl7-org:v2xml", "SPD.3");
    private final static QName _PPN6_QNAME = new QName("urn:hl7-org:v2xml", "PPN.6");
    private final static QName _ECD1_QNAME = new QName("urn:hl7-org:v2xml", "ECD.1");
    private final static QName _OBR32_QNAME = new QName("urn:hl7-org:v2xml", "OBR.32");
    private final static QName _CER26_QNAME = new QName("urn:hl7-org:v2xml", "CER.26");
    private final static QName _RXE21_QNAME = new QName("urn:hl7-org:v2xml", "RXE.21");
    private final static QName _INV12_QNAME = new QName("urn:hl7-org:v2xml", "INV.12");
    private final static QName _ECD_QNAME = new QName("urn:hl7-org:v2xml", "ECD");
    private final static QName _LCH_QNAME = new QName("urn:hl7-org:v2xml", "LCH");
    private final static QName _RMC1_QNAME = new QName("urn:hl7-org:v2xml", "RMC.1");
    private final static QName _IN249_QNAME = new QName("urn:hl7-org:v2xml", "IN2.49");
    private final static QName _RFR2_QNAME = new QName("urn:hl7-org:v2xml", "RFR.2");
    private final static QName _IN120_QNAME = new QName("urn:hl7-org:v2xml", "IN1.20");
    private final static QName _PV229_QNAME = new QName("urn:hl7-org:v2xml", "PV2.29");
    private final static QName _CM23_QNAME = new QName("urn:hl7-org:v2xml", "CM2.3");
    private final static QName _XAD4_QNAME = new QName("urn:hl7-org:v2xml", "XAD.4");
    private final static QName _TCC14_QNAME = new QName("urn:hl7-org:v2xml", "TCC.14");
    private final static QName _PR117_QNAME = new QName("urn:hl7-org:v2xml", "PR1.17");
    private final static QName _LDP3_QNAME = new QName("urn:hl7-org:v2xml", "LDP.3");
    private final static QName _GT17_QNAME = new QName("urn:hl7-org:v2xml", "GT1.7");
    private final static QName _QPD_QNAME = new QName("urn:hl7-org:v2xml", "QPD");
    private final static QName _RXE15_QNAME = new QName("urn:hl7-org:v2xml", "RXE.15");
    private final static QName _ORC27_QNAME = new QName("urn:hl7-org:v2xml", "ORC.27");
    private final static QName _INV16_QNAME = new QName("urn:hl7-org:v2xml", "INV.16");
    private final static QName _FT130_QNAME = new QName("urn:hl7-org:v2xml", "FT1.30");
    private final static QName _RXD7_QNAME = new QName("urn:hl7-org:v2xml", "RXD.7");
    private final static QName _RXE37_QNAME = new QName("urn:hl7-org:v2xml", "RXE.37");
    private final static QName _BPX10_QNAME = new QName("urn:hl7-org:v2xml", "BPX.10");
    private final static QName _RXO1_QNAME = new QName("urn:hl7-org:v2xml", "RXO.1");
    private final static QName _BTX15_QNAME = new QName("urn:hl7-org:v2xml", "BTX.15");
    private final static QName _BPX4_QNAME = new QName("urn:hl7-org:v2xml", "BPX.4");
    private final static QName _OM31_QNAME = new QName("urn:hl7-org:v2xml", "OM3.1");
    private final static QName _GOL15_QNAME = new QName("urn:hl7-org:v2xml", "GOL.15");
    private final static QName _AIG8_QNAME = new QName("urn:hl7-org:v2xml", "AIG.8");
    private final static QName _OBX7_QNAME = new QName("urn:hl7-org:v2xml", "OBX.7");
    private final static QName _PEO10_QNAME = new QName("urn:hl7-org:v2xml", "PEO.10");
    private final static QName _STF37_QNAME = new QName("urn:hl7-org:v2xml", "STF.37");
    private final static QName _RCP7_QNAME = new QName("urn:hl7-org:v2xml", "RCP.7");
    private final static QName _XON2_QNAME = new QName("urn:hl7-org:v2xml", "XON.2");
    private final static QName _IN26_QNAME = new QName("urn:hl7-org:v2xml", "IN2.6");
    private final static QName _PV26_QNAME = new QName("urn:hl7-org:v2xml", "PV2.6");
    private final static QName _RXD16_QNAME = new QName("urn:hl7-org:v2xml", "RXD.16");
    private final static QName _CTI3_QNAME = new QName("urn:hl7-org:v2xml", "CTI.3");
    private final static QName _ROL4_QNAME = new QName("urn:hl7-org:v2xml", "ROL.4");
    private final static QName _ED4_QNAME = new QName("urn:hl7-org:v2xml", "ED.4");
    private final static QName _CM03_QNAME = new QName("urn:hl7-org:v2xml", "CM0.3");
    private final static QName _PV125_QNAME = new QName("urn:hl7-org:v2xml", "PV1.25");
    private final static QName _GT143_QNAME = new QName("urn:hl7-org:v2xml", "GT1.43");
    private final static QName _NCK_QNAME = new QName("urn:hl7-org:v2xml", "NCK");
    private final static QName _UB2_QNAME = new QName("urn:hl7-org:v2xml", "UB2");
    private final static QName _SPM_QNAME = new QName("urn:hl7-org:v2xml", "SPM");
    private final static QName _CDM12_QNAME = new QName("urn:hl7-org:v2xml", "CDM.12");
    private final static QName _FT114_QNAME = new QName("urn:hl7-org:v2xml", "FT1.14");
    private final static QName _PES3_QNAME = new QName("urn:hl7-org:v2xml", "PES.3");
    private final static QName _PID15_QNAME = new QName("urn:hl7-org:v2xml", "PID.15");
    private final static QName _AD2_QNAME = new QName("urn:hl7-org:v2xml", "AD.2");
    private final static QName _RXG23_QNAME = new QName("urn:hl7-org:v2xml", "RXG.23");
    private final static QName _RF18_QNAME = new QName("urn:hl7-org:v2xml", "RF1.8");
    private final static QName _ARQ11_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.11");
    private final static QName _OM49_QNAME = new QName("urn:hl7-org:v2xml", "OM4.9");
    private final static QName _XTN4_QNAME = new QName("urn:hl7-org:v2xml", "XTN.4");
    private final static QName _IN12_QNAME = new QName("urn:hl7-org:v2xml", "IN1.2");
    private final static QName _OBX14_QNAME = new QName("urn:hl7-org:v2xml", "OBX.14");
    private final static QName _PRC8_QNAME = new QName("urn:hl7-org:v2xml", "PRC.8");
    private final static QName _NTE4_QNAME = new QName("urn:hl7-org:v2xml", "NTE.4");
    private final static QName _PD18_QNAME = new QName("urn:hl7-org:v2xml", "PD1.8");
    private final static QName _PV221_QNAME = new QName("urn:hl7-org:v2xml", "PV2.21");
    private final static QName _AIL2_QNAME = new QName("urn:hl7-org:v2xml", "AIL.2");
    private final static QName _TCD_QNAME = new QName("urn:hl7-org:v2xml", "TCD");
    private final static QName _SFT1_QNAME = new QName("urn:hl7-org:v2xml", "SFT.1");
    private final static QName _CON12_QNAME = new QName("urn:hl7-org:v2xml", "CON.12");
    private final static QName _UB212_QNAME = new QName("urn:hl7-org:v2xml", "UB2.12");
    private final static QName _OM11_QNAME = new QName("urn:hl7-org:v2xml", "OM1.1");
    private final static QName _RXO17_QNAME = new QName("urn:hl7-org:v2xml", "RXO.17");
    private final static QName _GT118_QNAME = new QName("urn:hl7-org:v2xml", "GT1.18");
    private final static QName _LA24_QNAME = new QName("urn:hl7-org:v2xml", "LA2.4");
    private final static QName _LA11_QNAME = new QName("urn:hl7-org:v2xml", "LA1.1");
    private final static QName _APR_QNAME = new QName("urn:hl7-org:v2xml", "APR");
    private final static QName _GOL6_QNAME = new QName("urn:hl7-org:v2xml", "GOL.6");
    private final static QName _FHS12_QNAME = new QName("urn:hl7-org:v2xml", "FHS.12");
    private final static QName _OSD4_QNAME = new QName("urn:hl7-org:v2xml", "OSD.4");
    private final static QName _PRB8_QNAME = new QName("urn:hl7-org:v2xml", "PRB.8");
    private final static QName _IAM_QNAME = new QName("urn:hl7-org:v2xml", "IAM");
    private final static QName _IN218_QNAME = new QName("urn:hl7-org:v2xml", "IN2.18");
    private final static QName _GP28_QNAME = new QName("urn:hl7-org:v2xml", "GP2.8");
    private final static QName _IAM15_QNAME = new QName("urn:hl7-org:v2xml", "IAM.15");
    private final static QName _PES4_QNAME = new QName("urn:hl7-org:v2xml", "PES.4");
    private final static QName _OM43_QNAME = new QName("urn:hl7-org:v2xml", "OM4.3");
    private final static QName _CX8_QNAME = new QName("urn:hl7-org:v2xml", "CX.8");
    private final static QName _IN239_QNAME = new QName("urn:hl7-org:v2xml", "IN2.39");
    private final static QName _SAD3_QNAME = new QName("urn:hl7-org:v2xml", "SAD.3");
    private final static QName _ADTA01PROCEDURE_QNAME = new QName("urn:hl7-org:v2xml", "ADT_A01.PROCEDURE");
    private final static QName _PRB20_QNAME = new QName("urn:hl7-org:v2xml", "PRB.20");
    private final static QName _IN116_QNAME = new QName("urn:hl7-org:v2xml", "IN1.16");
    private final static QName _RXG5_QNAME = new QName("urn:hl7-org:v2xml", "RXG.5");
    private final static QName _IN261_QNAME = new QName("urn:hl7-org:v2xml", "IN2.61");
    private final static QName _XCN15_QNAME = new QName("urn:hl7-org:v2xml", "XCN.15");
    private final static QName _FT16_QNAME = new QName("urn:hl7-org:v2xml", "FT1.6");
    private final static QName _SRT2_QNAME = new QName("urn:hl7-org:v2xml", "SRT.2");
    private final static QName _OM721_QNAME = new QName("urn:hl7-org:v2xml", "OM7.21");
    private final static QName _NDL9_QNAME = new QName("urn:hl7-org:v2xml", "NDL.9");
    private final static QName _NSC6_QNAME = new QName("urn:hl7-org:v2xml", "NSC.6");
    private final static QName _CM12_QNAME = new QName("urn:hl7-org:v2xml", "CM1.2");
    private final static QName _BTS1_QNAME = new QName("urn:hl7-org:v2xml", "BTS.1");
    private final static QName _BHS11_QNAME = new QName("urn:hl7-org:v2xml", "BHS.11");
    private final static QName _OBR29_QNAME = new QName("urn:hl7-org:v2xml", "OBR.29");
    private final static QName _ACC3_QNAME = new QName("urn:hl7-org:v2xml", "ACC.3");
    private final static QName _MSH19_QNAME = new QName("urn:hl7-org:v2xml", "MSH.19");
    private final static QName _AIG12_QNAME = new QName("urn:hl7-org:v2xml", "AIG.12");
    private final static QName _IN224_QNAME = new QName("urn:hl7-org:v2xml", "IN2.24");
    private final static QName _IN122_QNAME = new QName("urn:hl7-org:v2xml", "IN1.22");
    private final static QName _CER29_QNAME = new QName("urn:hl7-org:v2xml", "CER.29");
    private final static QName _IAM3_QNAME = new QName("urn:hl7-org:v2xml", "IAM.3");
    private final static QName _STF8_QNAME = new QName("urn:hl7-org:v2xml", "STF.8");
    private final static QName _PIP3_QNAME = new QName("urn:hl7-org:v2xml", "PIP.3");
    private final static QName _QPD1_QNAME = new QName("urn:hl7-org:v2xml", "QPD.1");
    private final static QName _OBR4_QNAME = new QName("urn:hl7-org:v2xml", "OBR.4");
    private final static QName _BPO1_QNAME = new QName("urn:hl7-org:v2xml", "BPO.1");
    private final static QName _ORG4_QNAME = new QName("urn:hl7-org:v2xml", "ORG.4");
    private final static QName _AUT6_QNAME = new QName("urn:hl7-org:v2xml", "AUT.6");
    private final static QName _EQU_QNAME = new QName("urn:hl7-org:v2xml", "EQU");
    private final static QName _UB15_QNAME = new QName("urn:hl7-org:v2xml", "UB1.5");
    private final static QName _RXO_QNAME = new QName("urn:hl7-org:v2xml", "RXO");
    private final static QName _PV114_QNAME = new QName("urn:hl7-org:v2xml", "PV1.14");
    private final static QName _DRG10_QNAME = new QName("urn:hl7-org:v2xml", "DRG.10");
    private final static QName _PES10_QNAME = new QName("urn:hl7-org:v2xml", "PES.10");
    private final static QName _NK134_QNAME = new QName("urn:hl7-org:v2xml", "NK1.34");
    private final static QName _CON20_QNAME = new QName("urn:hl7-org:v2xml", "CON.20");
    private final static QName _FC1_QNAME = new QName("urn:hl7-org:v2xml", "FC.1");
    private final static QName _ERL6_QNAME = new QName("urn:hl7-org:v2xml", "ERL.6");
    private final static QName _UB112_QNAME = new QName("urn:hl7-org:v2xml", "UB1.12");
    private final static QName _OM19_QNAME = new QName("urn:hl7-org:v2xml", "OM1.9");
    private final static QName _PEO4_QNAME = new QName("urn:hl7-org:v2xml", "PEO.4");
    private final static QName _BTX9_QNAME = new QName("urn:hl7-org:v2xml", "BTX.9");
    private final static QName _QAK_QNAME = new QName("urn:hl7-org:v2xml", "QAK");
    private final static QName _MFA4_QNAME = new QName("urn:hl7-org:v2xml", "MFA.4");
    private final static QName _CDM8_QNAME = new QName("urn:hl7-org:v2xml", "CDM.8");
    private final static QName _PDC15_QNAME = new QName("urn:hl7-org:v2xml", "PDC.15");
    private final static QName _UVC1_QNAME = new QName("urn:hl7-org:v2xml", "UVC.1");
    private final static QName _IN143_QNAME = new QName("urn:hl7-org:v2xml", "IN1.43");
    private final static QName _PRB18_QNAME = new QName("urn:hl7-org:v2xml", "PRB.18");
    private final static QName _OM715_QNAME = new QName("urn:hl7-org:v2xml", "OM7.15");
    private final static QName _RXE29_QNAME = new QName("urn:hl7-org:v2xml", "RXE.29");
    private final static QName _CM010_QNAME = new QName("urn:hl7-org:v2xml", "CM0.10");
    private final static QName _URD1_QNAME = new QName("urn:hl7-org:v2xml", "URD.1");
    private final static QName _RXG_QNAME = new QName("urn:hl7-org:v2xml", "RXG");
    private final static QName _BPX18_QNAME = new QName("urn:hl7-org:v2xml", "BPX.18");
    private final static QName _OBR46_QNAME = new QName("urn:hl7-org:v2xml", "OBR.46");
    private final static QName _PV246_QNAME = new QName("urn:hl7-org:v2xml", "PV2.46");
    private final static QName _OM74_QNAME = new QName("urn:hl7-org:v2xml", "OM7.4");
    private final static QName _FN5_QNAME = new QName("urn:hl7-org:v2xml", "FN.5");
    private final static QName _OBR21_QNAME = new QName("urn:hl7-org:v2xml", "OBR.21");
    private final static QName _IN258_QNAME = new QName("urn:hl7-org:v2xml", "IN2.58");
    private final static QName _IN33_QNAME = new QName("urn:hl7-org:v2xml", "IN3.3");
    private final static QName _FT127_QNAME = new QName("urn:hl7-org:v2xml", "FT1.27");
    private final static QName _PR17_QNAME = new QName("urn:hl7-org:v2xml", "PR1.7");
    private final static QName _CSR1_QNAME = new QName("urn:hl7-org:v2xml", "CSR.1");
    private final static QName _LOC_QNAME = new QName("urn:hl7-org:v2xml", "LOC");
    private final static QName _CER2_QNAME = new QName("urn:hl7-org:v2xml", "CER.2");
    private final static QName _RXD23_QNAME = new QName("urn:hl7-org:v2xml", "RXD.23");
    private final static QName _UB12_QNAME = new QName("urn:hl7-org:v2xml", "UB1.2");
    private final static QName _MFA6_QNAME = new QName("urn:hl7-org:v2xml", "MFA.6");
    private final static QName _SAC2_QNAME = new QName("urn:hl7-org:v2xml", "SAC.2");
    private final static QName _VAR2_QNAME = new QName("urn:hl7-org:v2xml", "VAR.2");
    private final static QName _PD119_QNAME = new QName("urn:hl7-org:v2xml", "PD1.19");
    private final static QName _MSG1_QNAME = new QName("urn:hl7-org:v2xml", "MSG.1");
    private final static QName _GOL20_QNAME = new QName("urn:hl7-org:v2xml", "GOL.20");
    private final static QName _RXO21_QNAME = new QName("urn:hl7-org:v2xml", "RXO.21");
    private final static QName _RPT8_QNAME = new QName("urn:hl7-org:v2xml", "RPT.8");
    private final static QName _PDC7_QNAME = new QName("urn:hl7-org:v2xml", "PDC.7");
    private final static QName _ABS11_QNAME = new QName("urn:hl7-org:v2xml", "ABS.11");
    private final static QName _PCR7_QNAME = new QName("urn:hl7-org:v2xml", "PCR.7");
    private final static QName _ROL2_QNAME = new QName("urn:hl7-org:v2xml", "ROL.2");
    private final static QName _CSR11_QNAME = new QName("urn:hl7-org:v2xml", "CSR.11");
    private final static QName _EVN5_QNAME = new QName("urn:hl7-org:v2xml", "EVN.5");
    private final static QName _GP11_QNAME = new QName("urn:hl7-org:v2xml", "GP1.1");
    private final static QName _RXG2_QNAME = new QName("urn:hl7-org:v2xml", "RXG.2");
    private final static QName _ODS3_QNAME = new QName("urn:hl7-org:v2xml", "ODS.3");
    private final static QName _CSU2_QNAME = new QName("urn:hl7-org:v2xml", "CSU.2");
    private final static QName _ERL3_QNAME = new QName("urn:hl7-org:v2xml", "ERL.3");
    private final static QName _DG14_QNAME = new QName("urn:hl7-org:v2xml", "DG1.4");
    private final static QName _SAC39_QNAME = new QName("urn:hl7-org:v2xml", "SAC.39");
    private final static QName _BHS_QNAME = new QName("urn:hl7-org:v2xml", "BHS");
    private final static QName _ORC5_QNAME = new QName("urn:hl7-org:v2xml", "ORC.5");
    private final static QName _OM115_QNAME = new QName("urn:hl7-org:v2xml", "OM1.15");
    private final static QName _CON11_QNAME = new QName("urn:hl7-org:v2xml", "CON.11");
    private final static QName _PV139_QNAME = new QName("urn:hl7-org:v2xml", "PV1.39");
    private final static QName _QRD10_QNAME = new QName("urn:hl7-org:v2xml", "QRD.10");
    private final static QName _NSC7_QNAME = new QName("urn:hl7-org:v2xml", "NSC.7");
    private final static QName _ERR6_QNAME = new QName("urn:hl7-org:v2xml", "ERR.6");
    private final static QName _ARQ14_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.14");
    private final static QName _STF7_QNAME = new QName("urn:hl7-org:v2xml", "STF.7");
    private final static QName _SAC29_QNAME = new QName("urn:hl7-org:v2xml", "SAC.29");
    private final static QName _CSR9_QNAME = new QName("urn:hl7-org:v2xml", "CSR.9");
    private final static QName _GT135_QNAME = new QName("urn:hl7-org:v2xml", "GT1.35");
    private final static QName _RCD2_QNAME = new QName("urn:hl7-org:v2xml", "RCD.2");
    private final static QName _RXD13_QNAME = new QName("urn:hl7-org:v2xml", "RXD.13");
    private final static QName _PCR19_QNAME = new QName("urn:hl7-org:v2xml", "PCR.19");
    private final static QName _TQ9_QNAME = new QName("urn:hl7-org:v2xml", "TQ.9");
    private final static QName _ARQ9_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.9");
    private final static QName _RXD27_QNAME = new QName("urn:hl7-org:v2xml", "RXD.27");
    private final static QName _RPT5_QNAME = new QName("urn:hl7-org:v2xml", "RPT.5");
    private final static QName _NK19_QNAME = new QName("urn:hl7-org:v2xml", "NK1.9");
    private final static QName _PV18_QNAME = new QName("urn:hl7-org:v2xml", "PV1.8");
    private final static QName _GT154_QNAME = new QName("urn:hl7-org:v2xml", "GT1.54");
    private final static QName _FTS1_QNAME = new QName("urn:hl7-org:v2xml", "FTS.1");
    private final static QName _ACC10_QNAME = new QName("urn:hl7-org:v2xml", "ACC.10");
    private final static QName _MFE_QNAME = new QName("urn:hl7-org:v2xml", "MFE");
    private final static QName _VID2_QNAME = new QName("urn:hl7-org:v2xml", "VID.2");
    private final static QName _DSP4_QNAME = new QName("urn:hl7-org:v2xml", "DSP.4");
    private final static QName _TQ21_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.1");
    private final static QName _ORC19_QNAME = new QName("urn:hl7-org:v2xml", "ORC.19");
    private final static QName _PDC11_QNAME = new QName("urn:hl7-org:v2xml", "PDC.11");
    private final static QName _CP4_QNAME = new QName("urn:hl7-org:v2xml", "CP.4");
    private final static QName _TXA19_QNAME = new QName("urn:hl7-org:v2xml", "TXA.19");
    private final static QName _SPM29_QNAME = new QName("urn:hl7-org:v2xml", "SPM.29");
    private final static QName _PDA5_QNAME = new QName("urn:hl7-org:v2xml", "PDA.5");
    private final static QName _PID23_QNAME = new QName("urn:hl7-org:v2xml", "PID.23");
    private final static QName _OM33_QNAME = new QName("urn:hl7-org:v2xml", "OM3.3");
    private final static QName _PTH_QNAME = new QName("urn:hl7-org:v2xml", "PTH");
    private final static QName _ELD3_QNAME = new QName("urn:hl7-org:v2xml", "ELD.3");
    private final static QName _OM133_QNAME = new QName("urn:hl7-org:v2xml", "OM1.33");
    private final static QName _GT141_QNAME = new QName("urn:hl7-org:v2xml", "GT1.41");
    private final static QName _RQ12_QNAME = new QName("urn:hl7-org:v2xml", "RQ1.2");
    private final static QName _PPN12_QNAME = new QName("urn:hl7-org:v2xml", "PPN.12");
    private final static QName _PRA6_QNAME = new QName("urn:hl7-org:v2xml", "PRA.6");
    private final static QName _TQ8_QNAME = new QName("urn:hl7-org:v2xml", "TQ.8");
    private final static QName _RXC6_QNAME = new QName("urn:hl7-org:v2xml", "RXC.6");
    private final static QName _IN229_QNAME = new QName("urn:hl7-org:v2xml", "IN2.29");
    private final static QName _IN139_QNAME = new QName("urn:hl7-org:v2xml", "IN1.39");
    private final static QName _PTA2_QNAME = new QName("urn:hl7-org:v2xml", "PTA.2");
    private final static QName _PV2_QNAME = new QName("urn:hl7-org:v2xml", "PV2");
    private final static QName _PTH2_QNAME = new QName("urn:hl7-org:v2xml", "PTH.2");
    private final static QName _GT112_QNAME = new QName("urn:hl7-org:v2xml", "GT1.12");
    private final static QName _RXA24_QNAME = new QName("urn:hl7-org:v2xml", "RXA.24");
    private final static QName _RFR6_QNAME = new QName("urn:hl7-org:v2xml", "RFR.6");
    private final static QName _OM29_QNAME = new QName("urn:hl7-org:v2xml", "OM2.9");
    private final static QName _PRC13_QNAME = new QName("urn:hl7-org:v2xml", "PRC.13");
    private final static QName _RXD1_QNAME = new QName("urn:hl7-org:v2xml", "RXD.1");
    private final static QName _SCH22_QNAME = new QName("urn:hl7-org:v2xml", "SCH.22");
    private final static QName _BTX1_QNAME = new QName("urn:hl7-org:v2xml", "BTX.1");
    private final static QName _NK124_QNAME = new QName("urn:hl7-org:v2xml", "NK1.24");
    private final static QName _ED1_QNAME = new QName("urn:hl7-org:v2xml", "ED.1");
    private final static QName _MSH1_QNAME = new QName("urn:hl7-org:v2xml", "MSH.1");
    private final static QName _RXO3_QNAME = new QName("urn:hl7-org:v2xml", "RXO.3");
    private final static QName _ERQ1_QNAME = new QName("urn:hl7-org:v2xml", "ERQ.1");
    private final static QName _AUT4_QNAME = new QName("urn:hl7-org:v2xml", "AUT.4");
    private final static QName _AIP5_QNAME = new QName("urn:hl7-org:v2xml", "AIP.5");
    private final static QName _URS5_QNAME = new QName("urn:hl7-org:v2xml", "URS.5");
    private final static QName _PCR21_QNAME = new QName("urn:hl7-org:v2xml", "PCR.21");
    private final static QName _ERR9_QNAME = new QName("urn:hl7-org:v2xml", "ERR.9");
    private final static QName _ARQ1_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.1");
    private final static QName _INV14_QNAME = new QName("urn:hl7-org:v2xml", "INV.14");
    private final static QName _INV3_QNAME = new QName("urn:hl7-org:v2xml", "INV.3");
    private final static QName _PL7_QNAME = new QName("urn:hl7-org:v2xml", "PL.7");
    private final static QName _SPR1_QNAME = new QName("urn:hl7-org:v2xml", "SPR.1");
    private final static QName _RXE3_QNAME = new QName("urn:hl7-org:v2xml", "RXE.3");
    private final static QName _PSH12_QNAME = new QName("urn:hl7-org:v2xml", "PSH.12");
    private final static QName _BTS_QNAME = new QName("urn:hl7-org:v2xml", "BTS");
    private final static QName _TXA11_QNAME = new QName("urn:hl7-org:v2xml", "TXA.11");
    private final static QName _ODT_QNAME = new QName("urn:hl7-org:v2xml", "ODT");
    private final static QName _VTQ2_QNAME = new QName("urn:hl7-org:v2xml", "VTQ.2");
    private final static QName _DRG5_QNAME = new QName("urn:hl7-org:v2xml", "DRG.5");
    private final static QName _RXA14_QNAME = new QName("urn:hl7-org:v2xml", "RXA.14");
    private final static QName _CCD2_QNAME = new QName("urn:hl7-org:v2xml", "CCD.2");
    private final static QName _TCC2_QNAME = new QName("urn:hl7-org:v2xml", "TCC.2");
    private final static QName _RXG24_QNAME = new QName("urn:hl7-org:v2xml", "RXG.24");
    private final static QName _UB21_QNAME = new QName("urn:hl7-org:v2xml", "UB2.1");
    private final static QName _FHS5_QNAME = new QName("urn:hl7-org:v2xml", "FHS.5");
    private final static QName _OM142_QNAME = new QName("urn:hl7-org:v2xml", "OM1.42");
    private final static QName _PV148_QNAME = new QName("urn:hl7-org:v2xml", "PV1.48");
    private final static QName _ECR3_QNAME = new QName("urn:hl7-org:v2xml", "ECR.3");
    private final static QName _AUT_QNAME = new QName("urn:hl7-org:v2xml", "AUT");
    private final static QName _VAR_QNAME = new QName("urn:hl7-org:v2xml", "VAR");
    private final static QName _PRB10_QNAME = new QName("urn:hl7-org:v2xml", "PRB.10");
    private final static QName _CON4_QNAME = new QName("urn:hl7-org:v2xml", "CON.4");
    private final static QName _AIS_QNAME = new QName("urn:hl7-org:v2xml", "AIS");
    private final static QName _SCH1_QNAME = new QName("urn:hl7-org:v2xml", "SCH.1");
    private final static QName _CDM13_QNAME = new QName("urn:hl7-org:v2xml", "CDM.13");
    private final static QName _MSH11_QNAME = new QName("urn:hl7-org:v2xml", "MSH.11");
    private final static QName _SAC28_QNAME = new QName("urn:hl7-org:v2xml", "SAC.28");
    private final static QName _AFF2_QNAME = new QName("urn:hl7-org:v2xml", "AFF.2");
    private final static QName _AIS9_QNAME = new QName("urn:hl7-org:v2xml", "AIS.9");
    private final static QName _PD111_QNAME = new QName("urn:hl7-org:v2xml", "PD1.11");
    private final static QName _IN315_QNAME = new QName("urn:hl7-org:v2xml", "IN3.15");
    private final static QName _PV215_QNAME = new QName("urn:hl7-org:v2xml", "PV2.15");
    private final static QName _IIM15_QNAME = new QName("urn:hl7-org:v2xml", "IIM.15");
    private final static QName _OBX16_QNAME = new QName("urn:hl7-org:v2xml", "OBX.16");
    private final static QName _CNN7_QNAME = new QName("urn:hl7-org:v2xml", "CNN.7");
    private final static QName _PSH6_QNAME = new QName("urn:hl7-org:v2xml", "PSH.6");
    private final static QName _ACC8_QNAME = new QName("urn:hl7-org:v2xml", "ACC.8");
    private final static QName _FAC2_QNAME = new QName("urn:hl7-org:v2xml", "FAC.2");
    private final static QName _RI1_QNAME = new QName("urn:hl7-org:v2xml", "RI.1");
    private final static QName _BPX17_QNAME = new QName("urn:hl7-org:v2xml", "BPX.17");
    private final static QName _TQ19_QNAME = new QName("urn:hl7-org:v2xml", "TQ1.9");
    private final static QName _GOL_QNAME = new QName("urn:hl7-org:v2xml", "GOL");
    private final static QName _QRF2_QNAME = new QName("urn:hl7-org:v2xml", "QRF.2");
    private final static QName _CM0_QNAME = new QName("urn:hl7-org:v2xml", "CM0");
    private final static QName _EDU4_QNAME = new QName("urn:hl7-org:v2xml", "EDU.4");
    private final static QName _SPM19_QNAME = new QName("urn:hl7-org:v2xml", "SPM.19");
    private final static QName _RXO16_QNAME = new QName("urn:hl7-org:v2xml", "RXO.16");
    private final static QName _IN210_QNAME = new QName("urn:hl7-org:v2xml", "IN2.10");
    private final static QName _STF27_QNAME = new QName("urn:hl7-org:v2xml", "STF.27");
    private final static QName _UB122_QNAME = new QName("urn:hl7-org:v2xml", "UB1.22");
    private final static QName _ORG3_QNAME = new QName("urn:hl7-org:v2xml", "ORG.3");
    private final static QName _VH2_QNAME = new QName("urn:hl7-org:v2xml", "VH.2");
    private final static QName _UB1_QNAME = new QName("urn:hl7-org:v2xml", "UB1");
    private final static QName _AIG7_QNAME = new QName("urn:hl7-org:v2xml", "AIG.7");
    private final static QName _PPN1_QNAME = new QName("urn:hl7-org:v2xml", "PPN.1");
    private final static QName _TCC13_QNAME = new QName("urn:hl7-org:v2xml", "TCC.13");
    private final static QName _PLN2_QNAME = new QName("urn:hl7-org:v2xml", "PLN.2");
    private final static QName _CE6_QNAME = new QName("urn:hl7-org:v2xml", "CE.6");
    private final static QName _GT142_QNAME = new QName("urn:hl7-org:v2xml", "GT1.42");
    private final static QName _XCN4_QNAME = new QName("urn:hl7-org:v2xml", "XCN.4");
    private final static QName _PID39_QNAME = new QName("urn:hl7-org:v2xml", "PID.39");
    private final static QName _NST14_QNAME = new QName("urn:hl7-org:v2xml", "NST.14");
    private final static QName _IN244_QNAME = new QName("urn:hl7-org:v2xml", "IN2.44");
    private final static QName _GOL16_QNAME = new QName("urn:hl7-org:v2xml", "GOL.16");
    private final static QName _PCR10_QNAME = new QName("urn:hl7-org:v2xml", "PCR.10");
    private final static QName _DB15_QNAME = new QName("urn:hl7-org:v2xml", "DB1.5");
    private final static QName _PEO17_QNAME = new QName("urn:hl7-org:v2xml", "PEO.17");
    private final static QName _OM34_QNAME = new QName("urn:hl7-org:v2xml", "OM3.4");
    private final static QName _PR116_QNAME = new QName("urn:hl7-org:v2xml", "PR1.16");
    private final static QName _RFR7_QNAME = new QName("urn:hl7-org:v2xml", "RFR.7");
    private final static QName _ROL9_QNAME = new QName("urn:hl7-org:v2xml", "ROL.9");
    private final static QName _RGS1_QNAME = new QName("urn:hl7-org:v2xml", "RGS.1");
    private final static QName _RQD1_QNAME = new QName("urn:hl7-org:v2xml", "RQD.1");
    private final static QName _PV136_QNAME = new QName("urn:hl7-org:v2xml", "PV1.36");
    private final static QName _RXE14_QNAME = new QName("urn:hl7-org:v2xml", "RXE.14");
    private final static QName _BPX9_QNAME = new QName("urn:hl7-org:v2xml", "BPX.9");
    private final static QName _RXO4_QNAME = new QName("urn:hl7-org:v2xml", "RXO.4");
    private final static QName _AIS12_QNAME = new QName("urn:hl7-org:v2xml", "AIS.12");
    private final static QName _LOC2_QNAME = new QName("urn:hl7-org:v2xml", "LOC.2");
    private final static QName _NST2_QNAME = new QName("urn:hl7-org:v2xml", "NST.2");
    private final static QName _XAD9_QNAME = new QName("urn:hl7-org:v2xml", "XAD.9");
    private final static QName _LDP2_QNAME = new QName("urn:hl7-org:v2xml", "LDP.2");
    private final static QName _NK11_QNAME = new QName("urn:hl7-org:v2xml", "NK1.1");
    private final static QName _QRD1_QNAME = new QName("urn:hl7-org:v2xml", "QRD.1");
    private final static QName _OM3_QNAME = new QName("urn:hl7-org:v2xml", "OM3");
    private final static QName _PD121_QNAME = new QName("urn:hl7-org:v2xml", "PD1.21");
    private final static QName _PV13_QNAME = new QName("urn:hl7-org:v2xml", "PV1.3");
    private final static QName _IN19_QNAME = new QName("urn:hl7-org:v2xml", "IN1.9");
    private final static QName _SPM3_QNAME = new QName("urn:hl7-org:v2xml", "SPM.3");
    private final static QName _PEO9_QNAME = new QName("urn:hl7-org:v2xml", "PEO.9");
    private final static QName _PEO1_QNAME = new QName("urn:hl7-org:v2xml", "PEO.1");
    private final static QName _OM76_QNAME = new QName("urn:hl7-org:v2xml", "OM7.6");
    private final static QName _STF17_QNAME = new QName("urn:hl7-org:v2xml", "STF.17");
    private final static QName _AIG1_QNAME = new QName("urn:hl7-org:v2xml", "AIG.1");
    private final static QName _PV126_QNAME = new QName("urn:hl7-org:v2xml", "PV1.26");
    private final static QName _PES11_QNAME = new QName("urn:hl7-org:v2xml", "PES.11");
    private final static QName _IN146_QNAME = new QName("urn:hl7-org:v2xml", "IN1.46");
    private final static QName _PV238_QNAME = new QName("urn:hl7-org:v2xml", "PV2.38");
    private final static QName _PRD2_QNAME = new QName("urn:hl7-org:v2xml", "PRD.2");
    private final static QName _RXC3_QNAME = new QName("urn:hl7-org:v2xml", "RXC.3");
    private final static QName _MSA6_QNAME = new QName("urn:hl7-org:v2xml", "MSA.6");
    private final static QName _OM124_QNAME = new QName("urn:hl7-org:v2xml", "OM1.24");
    private final static QName _OBX17_QNAME = new QName("urn:hl7-org:v2xml", "OBX.17");
    private final static QName _XTN5_QNAME = new QName("urn:hl7-org:v2xml", "XTN.5");
    private final static QName _BTX16_QNAME = new QName("urn:hl7-org:v2xml", "BTX.16");
    private final static QName _OBX4_QNAME = new QName("urn:hl7-org:v2xml", "OBX.4");
    private final static QName _TCD4_QNAME = new QName("urn:hl7-org:v2xml", "TCD.4");
    private final static QName _FT131_QNAME = new QName("urn:hl7-org:v2xml", "FT1.31");
    private final static QName _GT127_QNAME = new QName("urn:hl7-org:v2xml", "GT1.27");
    private final static QName _IIM8_QNAME = new QName("urn:hl7-org:v2xml", "IIM.8");
    private final static QName _WVS1_QNAME = new QName("urn:hl7-org:v2xml", "WVS.1");
    private final static QName _IN25_QNAME = new QName("urn:hl7-org:v2xml", "IN2.5");
    private final static QName _LAN1_QNAME = new QName("urn:hl7-org:v2xml", "LAN.1");
    private final static QName _STF36_QNAME = new QName("urn:hl7-org:v2xml", "STF.36");
    private final static QName _PRB3_QNAME = new QName("urn:hl7-org:v2xml", "PRB.3");
    private final static QName _PV241_QNAME = new QName("urn:hl7-org:v2xml", "PV2.41");
    private final static QName _PR120_QNAME = new QName("urn:hl7-org:v2xml", "PR1.20");
    private final static QName _PV23_QNAME = new QName("urn:hl7-org:v2xml", "PV2.3");
    private final static QName _IN11_QNAME = new QName("urn:hl7-org:v2xml", "IN1.1");
    private final static QName _RXD32_QNAME = new QName("urn:hl7-org:v2xml", "RXD.32");
    private final static QName _FAC11_QNAME = new QName("urn:hl7-org:v2xml", "FAC.11");
    private final static QName _SRT1_QNAME = new QName("urn:hl7-org:v2xml", "SRT.1");
    private final static QName _OVR5_QNAME = new QName("urn:hl7-org:v2xml", "OVR.5");
    private final static QName _XCN21_QNAME = new QName("urn:hl7-org:v2xml", "XCN.21");
    private final static QName _AL15_QNAME = new QName("urn:hl7-org:v2xml", "AL1.5");
    private final static QName _IN241_QNAME = new QName("urn:hl7-org:v2xml", "IN2.41");
    private final static QName _IN129_QNAME = new QName("urn:hl7-org:v2xml", "IN1.29");
    private final static QName _IN134_QNAME = new QName("urn:hl7-org:v2xml", "IN1.34");
    private final static QName _MA1_QNAME = new QName("urn:hl7-org:v2xml", "MA.1");
    private final static QName _CON21_QNAME = new QName("urn:hl7-org:v2xml", "CON.21");
    private final static QName _PRB23_QNAME = new QName("urn:hl7-org:v2xml", "PRB.23");
    private final static QName _CQ2_QNAME = new QName("urn:hl7-org:v2xml", "CQ.2");
    private final static QName _NDS4_QNAME = new QName("urn:hl7-org:v2xml", "NDS.4");
    private final static QName _PRA11_QNAME = new QName("urn:hl7-org:v2xml", "PRA.11");
    private final static QName _GT16_QNAME = new QName("urn:hl7-org:v2xml", "GT1.6");
    private final static QName _AIL5_QNAME = new QName("urn:hl7-org:v2xml", "AIL.5");
    private final static QName _DG121_QNAME = new QName("urn:hl7-org:v2xml", "DG1.21");
    private final static QName _PRA3_QNAME = new QName("urn:hl7-org:v2xml", "PRA.3");
    private final static QName _EDU9_QNAME = new QName("urn:hl7-org:v2xml", "EDU.9");
    private final static QName _RXR4_QNAME = new QName("urn:hl7-org:v2xml", "RXR.4");
    private final static QName _MFI6_QNAME = new QName("urn:hl7-org:v2xml", "MFI.6");
    private final static QName _RF17_QNAME = new QName("urn:hl7-org:v2xml", "RF1.7");
    private final static QName _ORC14_QNAME = new QName("urn:hl7-org:v2xml", "ORC.14");
    private final static QName _GOL1_QNAME = new QName("urn:hl7-org:v2xml", "GOL.1");
    private final static QName _PRC7_QNAME = new QName("urn:hl7-org:v2xml", "PRC.7");
    private final static QName _XPN5_QNAME = new QName("urn:hl7-org:v2xml", "XPN.5");
    private final static QName _PV224_QNAME = new QName("urn:hl7-org:v2xml", "PV2.24");
    private final static QName _XCN12_QNAME = new QName("urn:hl7-org:v2xml", "XCN.12");
    private final static QName _OM714_QNAME = new QName("urn:hl7-org:v2xml", "OM7.14");
    private final static QName _FT13_QNAME = new QName("urn:hl7-org:v2xml", "FT1.3");
    private final static QName _TQ210_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.10");
    private final static QName _XPN13_QNAME = new QName("urn:hl7-org:v2xml", "XPN.13");
    private final static QName _BPX21_QNAME = new QName("urn:hl7-org:v2xml", "BPX.21");
    private final static QName _LA19_QNAME = new QName("urn:hl7-org:v2xml", "LA1.9");
    private final static QName _PDC2_QNAME = new QName("urn:hl7-org:v2xml", "PDC.2");
    private final static QName _ARQ19_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.19");
    private final static QName _SPD4_QNAME = new QName("urn:hl7-org:v2xml", "SPD.4");
    private final static QName _PV150_QNAME = new QName("urn:hl7-org:v2xml", "PV1.50");
    private final static QName _IN251_QNAME = new QName("urn:hl7-org:v2xml", "IN2.51");
    private final static QName _MFE1_QNAME = new QName("urn:hl7-org:v2xml", "MFE.1");
    private final static QName _IN38_QNAME = new QName("urn:hl7-org:v2xml", "IN3.8");
    private final static QName _GT117_QNAME = new QName("urn:hl7-org:v2xml", "GT1.17");
    private final static QName _FT115_QNAME = new QName("urn:hl7-org:v2xml", "FT1.15");
    private final static QName _CX9_QNAME = new QName("urn:hl7-org:v2xml", "CX.9");
    private final static QName _SCH12_QNAME = new QName("urn:hl7-org:v2xml", "SCH.12");
    private final static QName _IN264_QNAME = new QName("urn:hl7-org:v2xml", "IN2.64");
    private final static QName _CSR2_QNAME = new QName("urn:hl7-org:v2xml", "CSR.2");
    private final static QName _OM722_QNAME = new QName("urn:hl7-org:v2xml", "OM7.22");
    private final static QName _IAM4_QNAME = new QName("urn:hl7-org:v2xml", "IAM.4");
    private final static QName _GP27_QNAME = new QName("urn:hl7-org:v2xml", "GP2.7");
    private final static QName _CDM3_QNAME = new QName("urn:hl7-org:v2xml", "CDM.3");
    private final static QName _IAM12_QNAME = new QName("urn:hl7-org:v2xml", "IAM.12");
    private final static QName _DRG2_QNAME = new QName("urn:hl7-org:v2xml", "DRG.2");
    private final static QName _RQD9_QNAME = new QName("urn:hl7-org:v2xml", "RQD.9");
    private final static QName _ECR_QNAME = new QName("urn:hl7-org:v2xml", "ECR");
    private final static QName _ABS7_QNAME = new QName("urn:hl7-org:v2xml", "ABS.7");
    private final static QName _UB115_QNAME = new QName("urn:hl7-org:v2xml", "UB1.15");
    private final static QName _SAC36_QNAME = new QName("urn:hl7-org:v2xml", "SAC.36");
    private final static QName _EQU1_QNAME = new QName("urn:hl7-org:v2xml", "EQU.1");
    private final static QName _PD17_QNAME = new QName("urn:hl7-org:v2xml", "PD1.7");
    private final static QName _ISD1_QNAME = new QName("urn:hl7-org:v2xml", "ISD.1");
    private final static QName _CWE8_QNAME = new QName("urn:hl7-org:v2xml", "CWE.8");
    private final static QName _IN115_QNAME = new QName("urn:hl7-org:v2xml", "IN1.15");
    private final static QName _BTX8_QNAME = new QName("urn:hl7-org:v2xml", "BTX.8");
    private final static QName _BTS2_QNAME = new QName("urn:hl7-org:v2xml", "BTS.2");
    private final static QName _GOL9_QNAME = new QName("urn:hl7-org:v2xml", "GOL.9");
    private final static QName _OM12_QNAME = new QName("urn:hl7-org:v2xml", "OM1.2");
    private final static QName _ICD2_QNAME = new QName("urn:hl7-org:v2xml", "ICD.2");
    private final static QName _ADD_QNAME = new QName("urn:hl7-org:v2xml", "ADD");
    private final static QName _RXG15_QNAME = new QName("urn:hl7-org:v2xml", "RXG.15");
    private final static QName _QRF9_QNAME = new QName("urn:hl7-org:v2xml", "QRF.9");
    private final static QName _CER7_QNAME = new QName("urn:hl7-org:v2xml", "CER.7");
    private final static QName _SAC12_QNAME = new QName("urn:hl7-org:v2xml", "SAC.12");
    private final static QName _NST7_QNAME = new QName("urn:hl7-org:v2xml", "NST.7");
    private final static QName _DG118_QNAME = new QName("urn:hl7-org:v2xml", "DG1.18");
    private final static QName _QRD9_QNAME = new QName("urn:hl7-org:v2xml", "QRD.9");
    private final static QName _NK114_QNAME = new QName("urn:hl7-org:v2xml", "NK1.14");
    private final static QName _XON1_QNAME = new QName("urn:hl7-org:v2xml", "XON.1");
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
    private final static QName _OM412_QNAME = new QName("urn:hl7-org:v2xml", "OM4.12");
    private final static QName _OBR_QNAME = new QName("urn:hl7-org:v2xml", "OBR");
    private final static QName _AUT9_QNAME = new QName("urn:hl7-org:v2xml", "AUT.9");
    private final static QName _SAC_QNAME = new QName("urn:hl7-org:v2xml", "SAC");
    private final static QName _CM24_QNAME = new QName("urn:hl7-org:v2xml", "CM2.4");
    private final static QName _SAC17_QNAME = new QName("urn:hl7-org:v2xml", "SAC.17");
    private final static QName _PID20_QNAME = new QName("urn:hl7-org:v2xml", "PID.20");
    private final static QName _ARQ6_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.6");
    private final static QName _PPN11_QNAME = new QName("urn:hl7-org:v2xml", "PPN.11");
    private final static QName _BPX2_QNAME = new QName("urn:hl7-org:v2xml", "BPX.2");
    private final static QName _BTX_QNAME = new QName("urn:hl7-org:v2xml", "BTX");
    private final static QName _CM1_QNAME = new QName("urn:hl7-org:v2xml", "CM1");
    private final static QName _CM11_QNAME = new QName("urn:hl7-org:v2xml", "CM1.1");
    private final static QName _PD114_QNAME = new QName("urn:hl7-org:v2xml", "PD1.14");
    private final static QName _ODT2_QNAME = new QName("urn:hl7-org:v2xml", "ODT.2");
    private final static QName _CER28_QNAME = new QName("urn:hl7-org:v2xml", "CER.28");
    private final static QName _CQ1_QNAME = new QName("urn:hl7-org:v2xml", "CQ.1");
    private final static QName _CX5_QNAME = new QName("urn:hl7-org:v2xml", "CX.5");
    private final static QName _ODS_QNAME = new QName("urn:hl7-org:v2xml", "ODS");
    private final static QName _CWE5_QNAME = new QName("urn:hl7-org:v2xml", "CWE.5");
    private final static QName _DG17_QNAME = new QName("urn:hl7-org:v2xml", "DG1.7");
    private final static QName _PSH9_QNAME = new QName("urn:hl7-org:v2xml", "PSH.9");
    private final static QName _PV127_QNAME = new QName("urn:hl7-org:v2xml", "PV1.27");
    private final static QName _PV27_QNAME = new QName("urn:hl7-org:v2xml", "PV2.7");
    private final static QName _GT149_QNAME = new QName("urn:hl7-org:v2xml", "GT1.49");
    private final static QName _AFF3_QNAME = new QName("urn:hl7-org:v2xml", "AFF.3");
    private final static QName _NK12_QNAME = new QName("urn:hl7-org:v2xml", "NK1.2");
    private final static QName _RXO22_QNAME = new QName("urn:hl7-org:v2xml", "RXO.22");
    private final static QName _CSR10_QNAME = new QName("urn:hl7-org:v2xml", "CSR.10");
    private final static QName _RXE26_QNAME = new QName("urn:hl7-org:v2xml", "RXE.26");
    private final static QName _MFE4_QNAME = new QName("urn:hl7-org:v2xml", "MFE.4");
    private final static QName _NSC4_QNAME = new QName("urn:hl7-org:v2xml", "NSC.4");
    private final static QName _MSH9_QNAME = new QName("urn:hl7-org:v2xml", "MSH.9");
    private final static QName _GP23_QNAME = new QName("urn:hl7-org:v2xml", "GP2.3");
    private final static QName _RXR5_QNAME = new QName("urn:hl7-org:v2xml", "RXR.5");
    private final static QName _OBR22_QNAME = new QName("urn:hl7-org:v2xml", "OBR.22");
    private final static QName _RXA23_QNAME = new QName("urn:hl7-org:v2xml", "RXA.23");
    private final static QName _RXC9_QNAME = new QName("urn:hl7-org:v2xml", "RXC.9");
    private final static QName _RXA13_QNAME = new QName("urn:hl7-org:v2xml", "RXA.13");
    private final static QName _TQ24_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.4");
    private final static QName _PRL1_QNAME = new QName("urn:hl7-org:v2xml", "PRL.1");
    private final static QName _NST_QNAME = new QName("urn:hl7-org:v2xml", "NST");
    private final static QName _RQ15_QNAME = new QName("urn:hl7-org:v2xml", "RQ1.5");
    private final static QName _RXG10_QNAME = new QName("urn:hl7-org:v2xml", "RXG.10");
    private final static QName _CNN2_QNAME = new QName("urn:hl7-org:v2xml", "CNN.2");
    private final static QName _ORC_QNAME = new QName("urn:hl7-org:v2xml", "ORC");
    private final static QName _PCR18_QNAME = new QName("urn:hl7-org:v2xml", "PCR.18");
    private final static QName _AIG5_QNAME = new QName("urn:hl7-org:v2xml", "AIG.5");
    private final static QName _STF2_QNAME = new QName("urn:hl7-org:v2xml", "STF.2");
    private final static QName _IAM1_QNAME = new QName("urn:hl7-org:v2xml", "IAM.1");
    private final static QName _EQL_QNAME = new QName("urn:hl7-org:v2xml", "EQL");
    private final static QName _TXA18_QNAME = new QName("urn:hl7-org:v2xml", "TXA.18");
    private final static QName _PDC10_QNAME = new QName("urn:hl7-org:v2xml", "PDC.10");
    private final static QName _TQ1_QNAME = new QName("urn:hl7-org:v2xml", "TQ.1");
    private final static QName _CDM10_QNAME = new QName("urn:hl7-org:v2xml", "CDM.10");
    private final static QName _FT121_QNAME = new QName("urn:hl7-org:v2xml", "FT1.21");
    private final static QName _PDA8_QNAME = new QName("urn:hl7-org:v2xml", "PDA.8");
    private final static QName _SFT4_QNAME = new QName("urn:hl7-org:v2xml", "SFT.4");
    private final static QName _IN127_QNAME = new QName("urn:hl7-org:v2xml", "IN1.27");
    private final static QName _RXG26_QNAME = new QName("urn:hl7-org:v2xml", "RXG.26");
    private final static QName _PTA3_QNAME = new QName("urn:hl7-org:v2xml", "PTA.3");
    private final static QName _OBX15_QNAME = new QName("urn:hl7-org:v2xml", "OBX.15");
    private final static QName _AUT1_QNAME = new QName("urn:hl7-org:v2xml", "AUT.1");
    private final static QName _CSR15_QNAME = new QName("urn:hl7-org:v2xml", "CSR.15");
    private final static QName _RXE39_QNAME = new QName("urn:hl7-org:v2xml", "RXE.39");
    private final static QName _AIS8_QNAME = new QName("urn:hl7-org:v2xml", "AIS.8");
    private final static QName _RXE6_QNAME = new QName("urn:hl7-org:v2xml", "RXE.6");
    private final static QName _QPD3_QNAME = new QName("urn:hl7-org:v2xml", "QPD.3");
    private final static QName _AIL12_QNAME = new QName("urn:hl7-org:v2xml", "AIL.12");
    private final static QName _CER17_QNAME = new QName("urn:hl7-org:v2xml", "CER.17");
    private final static QName _IIM12_QNAME = new QName("urn:hl7-org:v2xml", "IIM.12");
    private final static QName _CCP2_QNAME = new QName("urn:hl7-org:v2xml", "CCP.2");
    private final static QName _GT124_QNAME = new QName("urn:hl7-org:v2xml", "GT1.24");
    private final static QName _UB29_QNAME = new QName("urn:hl7-org:v2xml", "UB2.9");
    private final static QName _CDM1_QNAME = new QName("urn:hl7-org:v2xml", "CDM.1");
    private final static QName _PEO19_QNAME = new QName("urn:hl7-org:v2xml", "PEO.19");
    private final static QName _INV15_QNAME = new QName("urn:hl7-org:v2xml", "INV.15");
    private final static QName _MO1_QNAME = new QName("urn:hl7-org:v2xml", "MO.1");
    private final static QName _UB22_QNAME = new QName("urn:hl7-org:v2xml", "UB2.2");
    private final static QName _RXE32_QNAME = new QName("urn:hl7-org:v2xml", "RXE.32");
    private final static QName _AIS5_QNAME = new QName("urn:hl7-org:v2xml", "AIS.5");
    private final static QName _RQD10_QNAME = new QName("urn:hl7-org:v2xml", "RQD.10");
    private final static QName _OBX1_QNAME = new QName("urn:hl7-org:v2xml", "OBX.1");
    private final static QName _IN247_QNAME = new QName("urn:hl7-org:v2xml", "IN2.47");
    private final static QName _NK127_QNAME = new QName("urn:hl7-org:v2xml", "NK1.27");
    private final static QName _OBR39_QNAME = new QName("urn:hl7-org:v2xml", "OBR.39");
    private final static QName _RQD4_QNAME = new QName("urn:hl7-org:v2xml", "RQD.4");
    private final static QName _XAD11_QNAME = new QName("urn:hl7-org:v2xml", "XAD.11");
    private final static QName _NTE_QNAME = new QName("urn:hl7-org:v2xml", "NTE");
    private final static QName _PV24_QNAME = new QName("urn:hl7-org:v2xml", "PV2.4");
    private final static QName _PV240_QNAME = new QName("urn:hl7-org:v2xml", "PV2.40");
    private final static QName _TXA10_QNAME = new QName("urn:hl7-org:v2xml", "TXA.10");
    private final static QName _PV212_QNAME = new QName("urn:hl7-org:v2xml", "PV2.12");
    private final static QName _PEO3_QNAME = new QName("urn:hl7-org:v2xml", "PEO.3");
    private final static QName _OM710_QNAME = new QName("urn:hl7-org:v2xml", "OM7.10");
    private final static QName _EQL3_QNAME = new QName("urn:hl7-org:v2xml", "EQL.3");
    private final static QName _PID28_QNAME = new QName("urn:hl7-org:v2xml", "PID.28");
    private final static QName _PEO21_QNAME = new QName("urn:hl7-org:v2xml", "PEO.21");
    private final static QName _PTH5_QNAME = new QName("urn:hl7-org:v2xml", "PTH.5");
    private final static QName _DRG7_QNAME = new QName("urn:hl7-org:v2xml", "DRG.7");
    private final static QName _OM139_QNAME = new QName("urn:hl7-org:v2xml", "OM1.39");
    private final static QName _INV13_QNAME = new QName("urn:hl7-org:v2xml", "INV.13");
    private final static QName _PRB15_QNAME = new QName("urn:hl7-org:v2xml", "PRB.15");
    private final static QName _RMI2_QNAME = new QName("urn:hl7-org:v2xml", "RMI.2");
    private final static QName _CNN9_QNAME = new QName("urn:hl7-org:v2xml", "CNN.9");
    private final static QName _PPN9_QNAME = new QName("urn:hl7-org:v2xml", "PPN.9");
    private final static QName _ACC5_QNAME = new QName("urn:hl7-org:v2xml", "ACC.5");
    private final static QName _FT129_QNAME = new QName("urn:hl7-org:v2xml", "FT1.29");
    private final static QName _OM28_QNAME = new QName("urn:hl7-org:v2xml", "OM2.8");
    private final static QName _SPS6_QNAME = new QName("urn:hl7-org:v2xml", "SPS.6");
    private final static QName _PV145_QNAME = new QName("urn:hl7-org:v2xml", "PV1.45");
    private final static QName _MOC2_QNAME = new QName("urn:hl7-org:v2xml", "MOC.2");
    private final static QName _IN238_QNAME = new QName("urn:hl7-org:v2xml", "IN2.38");
    private final static QName _QAK4_QNAME = new QName("urn:hl7-org:v2xml", "QAK.4");
    private final static QName _PV244_QNAME = new QName("urn:hl7-org:v2xml", "PV2.44");
    private final static QName _DB12_QNAME = new QName("urn:hl7-org:v2xml", "DB1.2");
    private final static QName _PV110_QNAME = new QName("urn:hl7-org:v2xml", "PV1.10");
    private final static QName _GT157_QNAME = new QName("urn:hl7-org:v2xml", "GT1.57");
    private final static QName _CNN11_QNAME = new QName("urn:hl7-org:v2xml", "CNN.11");
    private final static QName _OM141_QNAME = new QName("urn:hl7-org:v2xml", "OM1.41");
    private final static QName _OVR_QNAME = new QName("urn:hl7-org:v2xml", "OVR");
    private final static QName _PDC14_QNAME = new QName("urn:hl7-org:v2xml", "PDC.14");
    private final static QName _CSR4_QNAME = new QName("urn:hl7-org:v2xml", "CSR.4");
    private final static QName _MSH12_QNAME = new QName("urn:hl7-org:v2xml", "MSH.12");
    private final static QName _RXD9_QNAME = new QName("urn:hl7-org:v2xml", "RXD.9");
    private final static QName _OM2_QNAME = new QName("urn:hl7-org:v2xml", "OM2");
    private final static QName _AIP7_QNAME = new QName("urn:hl7-org:v2xml", "AIP.7");
    private final static QName _ORG2_QNAME = new QName("urn:hl7-org:v2xml", "ORG.2");
    private final static QName _NA4_QNAME = new QName("urn:hl7-org:v2xml", "NA.4");
    private final static QName _ARQ17_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.17");
    private final static QName _OM134_QNAME = new QName("urn:hl7-org:v2xml", "OM1.34");
    private final static QName _IN252_QNAME = new QName("urn:hl7-org:v2xml", "IN2.52");
    private final static QName _PRC16_QNAME = new QName("urn:hl7-org:v2xml", "PRC.16");
    private final static QName _RXO11_QNAME = new QName("urn:hl7-org:v2xml", "RXO.11");
    private final static QName _PV237_QNAME = new QName("urn:hl7-org:v2xml", "PV2.37");
    private final static QName _CTD5_QNAME = new QName("urn:hl7-org:v2xml", "CTD.5");
    private final static QName _FHS6_QNAME = new QName("urn:hl7-org:v2xml", "FHS.6");
    private final static QName _IN265_QNAME = new QName("urn:hl7-org:v2xml", "IN2.65");
    private final static QName _IN153_QNAME = new QName("urn:hl7-org:v2xml", "IN1.53");
    private final static QName _IN24_QNAME = new QName("urn:hl7-org:v2xml", "IN2.4");
    private final static QName _AIP4_QNAME = new QName("urn:hl7-org:v2xml", "AIP.4");
    private final static QName _NCK1_QNAME = new QName("urn:hl7-org:v2xml", "NCK.1");
    private final static QName _STF24_QNAME = new QName("urn:hl7-org:v2xml", "STF.24");
    private final static QName _EDU1_QNAME = new QName("urn:hl7-org:v2xml", "EDU.1");
    private final static QName _NK128_QNAME = new QName("urn:hl7-org:v2xml", "NK1.28");
    private final static QName _TQ29_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.9");
    private final static QName _RFR4_QNAME = new QName("urn:hl7-org:v2xml", "RFR.4");
    private final static QName _XAD6_QNAME = new QName("urn:hl7-org:v2xml", "XAD.6");
    private final static QName _PEO20_QNAME = new QName("urn:hl7-org:v2xml", "PEO.20");
    private final static QName _TXA8_QNAME = new QName("urn:hl7-org:v2xml", "TXA.8");
    private final static QName _PES_QNAME = new QName("urn:hl7-org:v2xml", "PES");
    private final static QName _SAC31_QNAME = new QName("urn:hl7-org:v2xml", "SAC.31");
    private final static QName _CF2_QNAME = new QName("urn:hl7-org:v2xml", "CF.2");
    private final static QName _PT1_QNAME = new QName("urn:hl7-org:v2xml", "PT.1");
    private final static QName _IIM7_QNAME = new QName("urn:hl7-org:v2xml", "IIM.7");
    private final static QName _WVS2_QNAME = new QName("urn:hl7-org:v2xml", "WVS.2");
    private final static QName _NST5_QNAME = new QName("urn:hl7-org:v2xml", "NST.5");
    private final static QName _RXA6_QNAME = new QName("urn:hl7-org:v2xml", "RXA.6");
    private final static QName _AIG14_QNAME = new QName("urn:hl7-org:v2xml", "AIG.14");
    private final static QName _VAR1_QNAME = new QName("urn:hl7-org:v2xml", "VAR.1");
    private final static QName _NK113_QNAME = new QName("urn:hl7-org:v2xml", "NK1.13");
    private final static QName _OM75_QNAME = new QName("urn:hl7-org:v2xml", "OM7.5");
    private final static QName _CDM6_QNAME = new QName("urn:hl7-org:v2xml", "CDM.6");
    private final static QName _PRD9_QNAME = new QName("urn:hl7-org:v2xml", "PRD.9");
    private final static QName _PL11_QNAME = new QName("urn:hl7-org:v2xml", "PL.11");
    private final static QName _OBR2_QNAME = new QName("urn:hl7-org:v2xml", "OBR.2");
    private final static QName _OM21_QNAME = new QName("urn:hl7-org:v2xml", "OM2.1");
    private final static QName _PPN19_QNAME = new QName("urn:hl7-org:v2xml", "PPN.19");
    private final static QName _AFF_QNAME = new QName("urn:hl7-org:v2xml", "AFF");
    private final static QName _PID13_QNAME = new QName("urn:hl7-org:v2xml", "PID.13");
    private final static QName _UB213_QNAME = new QName("urn:hl7-org:v2xml", "UB2.13");
    private final static QName _ORC25_QNAME = new QName("urn:hl7-org:v2xml", "ORC.25");
    private final static QName _MRG2_QNAME = new QName("urn:hl7-org:v2xml", "MRG.2");
    private final static QName _STF14_QNAME = new QName("urn:hl7-org:v2xml", "STF.14");
    private final static QName _IN32_QNAME = new QName("urn:hl7-org:v2xml", "IN3.2");
    private final static QName _RXD31_QNAME = new QName("urn:hl7-org:v2xml", "RXD.31");
    private final static QName _PL6_QNAME = new QName("urn:hl7-org:v2xml", "PL.6");
    private final static QName _DIN2_QNAME = new QName("urn:hl7-org:v2xml", "DIN.2");
    private final static QName _CNE7_QNAME = new QName("urn:hl7-org:v2xml", "CNE.7");
    private final static QName _NA3_QNAME = new QName("urn:hl7-org:v2xml", "NA.3");
    private final static QName _RPT2_QNAME = new QName("urn:hl7-org:v2xml", "RPT.2");
    private final static QName _UB214_QNAME = new QName("urn:hl7-org:v2xml", "UB2.14");
    private final static QName _PRB2_QNAME = new QName("urn:hl7-org:v2xml", "PRB.2");
    private final static QName _RXO7_QNAME = new QName("urn:hl7-org:v2xml", "RXO.7");
    private final static QName _PD12_QNAME = new QName("urn:hl7-org:v2xml", "PD1.2");
    private final static QName _PR111_QNAME = new QName("urn:hl7-org:v2xml", "PR1.11");
    private final static QName _PRA4_QNAME = new QName("urn:hl7-org:v2xml", "PRA.4");
    private final static QName _OBX9_QNAME = new QName("urn:hl7-org:v2xml", "OBX.9");
    private final static QName _PV223_QNAME = new QName("urn:hl7-org:v2xml", "PV2.23");
    private final static QName _OM45_QNAME = new QName("urn:hl7-org:v2xml", "OM4.5");
    private final static QName _PRB16_QNAME = new QName("urn:hl7-org:v2xml", "PRB.16");
    private final static QName _IN237_QNAME = new QName("urn:hl7-org:v2xml", "IN2.37");
    private final static QName _PRC2_QNAME = new QName("urn:hl7-org:v2xml", "PRC.2");
    private final static QName _XCN13_QNAME = new QName("urn:hl7-org:v2xml", "XCN.13");
    private final static QName _TQ15_QNAME = new QName("urn:hl7-org:v2xml", "TQ1.5");
    private final static QName _TQ111_QNAME = new QName("urn:hl7-org:v2xml", "TQ1.11");
    private final static QName _INV10_QNAME = new QName("urn:hl7-org:v2xml", "INV.10");
    private final static QName _IAM13_QNAME = new QName("urn:hl7-org:v2xml", "IAM.13");
    private final static QName _BTX17_QNAME = new QName("urn:hl7-org:v2xml", "BTX.17");
    private final static QName _CON10_QNAME = new QName("urn:hl7-org:v2xml", "CON.10");
    private final static QName _OSD6_QNAME = new QName("urn:hl7-org:v2xml", "OSD.6");
    private final static QName _EQP4_QNAME = new QName("urn:hl7-org:v2xml", "EQP.4");
    private final static QName _SPM16_QNAME = new QName("urn:hl7-org:v2xml", "SPM.16");
    private final static QName _ORC22_QNAME = new QName("urn:hl7-org:v2xml", "ORC.22");
    private final static QName _STF35_QNAME = new QName("urn:hl7-org:v2xml", "STF.35");
    private final static QName _XAD12_QNAME = new QName("urn:hl7-org:v2xml", "XAD.12");
    private final static QName _PPN4_QNAME = new QName("urn:hl7-org:v2xml", "PPN.4");
    private final static QName _SPM4_QNAME = new QName("urn:hl7-org:v2xml", "SPM.4");
    private final static QName _RXE43_QNAME = new QName("urn:hl7-org:v2xml", "RXE.43");
    private final static QName _APR5_QNAME = new QName("urn:hl7-org:v2xml", "APR.5");
    private final static QName _CSP1_QNAME = new QName("urn:hl7-org:v2xml", "CSP.1");
    private final static QName _CTI1_QNAME = new QName("urn:hl7-org:v2xml", "CTI.1");
    private final static QName _FT120_QNAME = new QName("urn:hl7-org:v2xml", "FT1.20");
    private final static QName _ORC10_QNAME = new QName("urn:hl7-org:v2xml", "ORC.10");
    private final static QName _CON22_QNAME = new QName("urn:hl7-org:v2xml", "CON.22");
    private final static QName _IN130_QNAME = new QName("urn:hl7-org:v2xml", "IN1.30");
    private final static QName _IAM18_QNAME = new QName("urn:hl7-org:v2xml", "IAM.18");
    private final static QName _LAN4_QNAME = new QName("urn:hl7-org:v2xml", "LAN.4");
    private final static QName _FT12_QNAME = new QName("urn:hl7-org:v2xml", "FT1.2");
    private final static QName _OBR34_QNAME = new QName("urn:hl7-org:v2xml", "OBR.34");
    private final static QName _ACC_QNAME = new QName("urn:hl7-org:v2xml", "ACC");
    private final static QName _PV116_QNAME = new QName("urn:hl7-org:v2xml", "PV1.16");
    private final static QName _FT14_QNAME = new QName("urn:hl7-org:v2xml", "FT1.4");
    private final static QName _OM62_QNAME = new QName("urn:hl7-org:v2xml", "OM6.2");
    private final static QName _MSG3_QNAME = new QName("urn:hl7-org:v2xml", "MSG.3");
    private final static QName _OM125_QNAME = new QName("urn:hl7-org:v2xml", "OM1.25");
    private final static QName _RXG18_QNAME = new QName("urn:hl7-org:v2xml", "RXG.18");
    private final static QName _RXD18_QNAME = new QName("urn:hl7-org:v2xml", "RXD.18");
    private final static QName _GT136_QNAME = new QName("urn:hl7-org:v2xml", "GT1.36");
    private final static QName _PDC5_QNAME = new QName("urn:hl7-org:v2xml", "PDC.5");
    private final static QName _XCN5_QNAME = new QName("urn:hl7-org:v2xml", "XCN.5");
    private final static QName _BLC_QNAME = new QName("urn:hl7-org:v2xml", "BLC");
    private final static QName _CER6_QNAME = new QName("urn:hl7-org:v2xml", "CER.6");
    private final static QName _IN314_QNAME = new QName("urn:hl7-org:v2xml", "IN3.14");
    private final static QName _IN263_QNAME = new QName("urn:hl7-org:v2xml", "IN2.63");
    private final static QName _MFI5_QNAME = new QName("urn:hl7-org:v2xml", "MFI.5");
    private final static QName _UB17_QNAME = new QName("urn:hl7-org:v2xml", "UB1.7");
    private final static QName _IN128_QNAME = new QName("urn:hl7-org:v2xml", "IN1.28");
    private final static QName _XPN2_QNAME = new QName("urn:hl7-org:v2xml", "XPN.2");
    private final static QName _IN145_QNAME = new QName("urn:hl7-org:v2xml", "IN1.45");
    private final static QName _ABS4_QNAME = new QName("urn:hl7-org:v2xml", "ABS.4");
    private final static QName _UB110_QNAME = new QName("urn:hl7-org:v2xml", "UB1.10");
    private final static QName _IN222_QNAME = new QName("urn:hl7-org:v2xml", "IN2.22");
    private final static QName _SPM11_QNAME = new QName("urn:hl7-org:v2xml", "SPM.11");
    private final static QName _NST8_QNAME = new QName("urn:hl7-org:v2xml", "NST.8");
    private final static QName _CM05_QNAME = new QName("urn:hl7-org:v2xml", "CM0.5");
    private final static QName _XCN23_QNAME = new QName("urn:hl7-org:v2xml", "XCN.23");
    private final static QName _DG16_QNAME = new QName("urn:hl7-org:v2xml", "DG1.6");
    private final static QName _ORC17_QNAME = new QName("urn:hl7-org:v2xml", "ORC.17");
    private final static QName _IN110_QNAME = new QName("urn:hl7-org:v2xml", "IN1.10");
    private final static QName _ABS13_QNAME = new QName("urn:hl7-org:v2xml", "ABS.13");
    private final static QName _IN231_QNAME = new QName("urn:hl7-org:v2xml", "IN2.31");
    private final static QName _PRD1_QNAME = new QName("urn:hl7-org:v2xml", "PRD.1");
    private final static QName _PID7_QNAME = new QName("urn:hl7-org:v2xml", "PID.7");
    private final static QName _TQ12_QNAME = new QName("urn:hl7-org:v2xml", "TQ.12");
    private final static QName _SAD1_QNAME = new QName("urn:hl7-org:v2xml", "SAD.1");
    private final static QName _FT110_QNAME = new QName("urn:hl7-org:v2xml", "FT1.10");
    private final static QName _CSU5_QNAME = new QName("urn:hl7-org:v2xml", "CSU.5");
    private final static QName _DG115_QNAME = new QName("urn:hl7-org:v2xml", "DG1.15");
    private final static QName _OM110_QNAME = new QName("urn:hl7-org:v2xml", "OM1.10");
    private final static QName _QID_QNAME = new QName("urn:hl7-org:v2xml", "QID");
    private final static QName _PPN20_QNAME = new QName("urn:hl7-org:v2xml", "PPN.20");
    private final static QName _LOC5_QNAME = new QName("urn:hl7-org:v2xml", "LOC.5");
    private final static QName _PCR9_QNAME = new QName("urn:hl7-org:v2xml", "PCR.9");
    private final static QName _OVR2_QNAME = new QName("urn:hl7-org:v2xml", "OVR.2");
    private final static QName _NK136_QNAME = new QName("urn:hl7-org:v2xml", "NK1.36");
    private final static QName _CON2_QNAME = new QName("urn:hl7-org:v2xml", "CON.2");
    private final static QName _PIP1_QNAME = new QName("urn:hl7-org:v2xml", "PIP.1");
    private final static QName _QRD6_QNAME = new QName("urn:hl7-org:v2xml", "QRD.6");
    private final static QName _NDS1_QNAME = new QName("urn:hl7-org:v2xml", "NDS.1");
    private final static QName _BHS1_QNAME = new QName("urn:hl7-org:v2xml", "BHS.1");
    private final static QName _OM13_QNAME = new QName("urn:hl7-org:v2xml", "OM1.3");
    private final static QName _RXD24_QNAME = new QName("urn:hl7-org:v2xml", "RXD.24");
    private final static QName _RXD10_QNAME = new QName("urn:hl7-org:v2xml", "RXD.10");
    private final static QName _GOL4_QNAME = new QName("urn:hl7-org:v2xml", "GOL.4");
    private final static QName _PEO12_QNAME = new QName("urn:hl7-org:v2xml", "PEO.12");
    private final static QName _SCH3_QNAME = new QName("urn:hl7-org:v2xml", "SCH.3");
    private final static QName _AIL_QNAME = new QName("urn:hl7-org:v2xml", "AIL");
    private final static QName _BLC1_QNAME = new QName("urn:hl7-org:v2xml", "BLC.1");
    private final static QName _CER4_QNAME = new QName("urn:hl7-org:v2xml", "CER.4");
    private final static QName _CNN10_QNAME = new QName("urn:hl7-org:v2xml", "CNN.10");
    private final static QName _DB17_QNAME = new QName("urn:hl7-org:v2xml", "DB1.7");
    private final static QName _EQP5_QNAME = new QName("urn:hl7-org:v2xml", "EQP.5");
    private final static QName _FAC_QNAME = new QName("urn:hl7-org:v2xml", "FAC");
    private final static QName _FHS10_QNAME = new QName("urn:hl7-org:v2xml", "FHS.10");
    private final static QName _GOL13_QNAME = new QName("urn:hl7-org:v2xml", "GOL.13");
    private final static QName _GT111_QNAME = new QName("urn:hl7-org:v2xml", "GT1.11");
    private final static QName _GT119_QNAME = new QName("urn:hl7-org:v2xml", "GT1.19");
    private final static QName _GT15_QNAME = new QName("urn:hl7-org:v2xml", "GT1.5");
    private final static QName _IN117_QNAME = new QName("urn:hl7-org:v2xml", "IN1.17");
    private final static QName _IN131_QNAME = new QName("urn:hl7-org:v2xml", "IN1.31");
    private final static QName _IN216_QNAME = new QName("urn:hl7-org:v2xml", "IN2.16");
    private final static QName _INV5_QNAME = new QName("urn:hl7-org:v2xml", "INV.5");
    private final static QName _LA12_QNAME = new QName("urn:hl7-org:v2xml", "LA1.2");
    private final static QName _LDP1_QNAME = new QName("urn:hl7-org:v2xml", "LDP.1");
    private final static QName _LDP6_QNAME = new QName("urn:hl7-org:v2xml", "LDP.6");
    private final static QName _MSA_QNAME = new QName("urn:hl7-org:v2xml", "MSA");
    private final static QName _NDL6_QNAME = new QName("urn:hl7-org:v2xml", "NDL.6");
    private final static QName _NSC_QNAME = new QName("urn:hl7-org:v2xml", "NSC");
    private final static QName _NTE2_QNAME = new QName("urn:hl7-org:v2xml", "NTE.2");
    private final static QName _OBR15_QNAME = new QName("urn:hl7-org:v2xml", "OBR.15");
    private final static QName _OBR27_QNAME = new QName("urn:hl7-org:v2xml", "OBR.27");
    private final static QName _OM720_QNAME = new QName("urn:hl7-org:v2xml", "OM7.20");
    private final static QName _PES6_QNAME = new QName("urn:hl7-org:v2xml", "PES.6");
    private final static QName _PID36_QNAME = new QName("urn:hl7-org:v2xml", "PID.36");
    private final static QName _PRA10_QNAME = new QName("urn:hl7-org:v2xml", "PRA.10");
    private final static QName _PTA4_QNAME = new QName("urn:hl7-org:v2xml", "PTA.4");
    private final static QName _PV137_QNAME = new QName("urn:hl7-org:v2xml", "PV1.37");
    private final static QName _PV152_QNAME = new QName("urn:hl7-org:v2xml", "PV1.52");
    private final static QName _PV16_QNAME = new QName("urn:hl7-org:v2xml", "PV1.6");
    private final static QName _QID1_QNAME = new QName("urn:hl7-org:v2xml", "QID.1");
    private final static QName _RF16_QNAME = new QName("urn:hl7-org:v2xml", "RF1.6");
    private final static QName _ROL_QNAME = new QName("urn:hl7-org:v2xml", "ROL");
    private final static QName _RXD25_QNAME = new QName("urn:hl7-org:v2xml", "RXD.25");
    private final static QName _RXE17_QNAME = new QName("urn:hl7-org:v2xml", "RXE.17");
    private final static QName _RXG7_QNAME = new QName("urn:hl7-org:v2xml", "RXG.7");
    private final static QName _SAC19_QNAME = new QName("urn:hl7-org:v2xml", "SAC.19");
    private final static QName _SAC33_QNAME = new QName("urn:hl7-org:v2xml", "SAC.33");
    private final static QName _SCH20_QNAME = new QName("urn:hl7-org:v2xml", "SCH.20");
    private final static QName _TQ114_QNAME = new QName("urn:hl7-org:v2xml", "TQ1.14");
    private final static QName _UB116_QNAME = new QName("urn:hl7-org:v2xml", "UB1.16");

    /**
     * Create a new OM2CONTENT object.
     *
     * @return
     *     OM2CONTENT
     */
    public OM2CONTENT createOM2CONTENT() {
        return new OM2CONTENT();
    }

    /**
     * Create a new GT145CONTENT object.
     *
     * @return
     *     GT145CONTENT
     */
    public GT145CONTENT createGT145CONTENT() {
        return new GT145CONTENT();
    }

    /**
     * Create a new MFACONTENT object.
     *
     * @return
     *     MFACONTENT
     */
    public MFACONTENT createMFACONTENT() {
        return new MFACONTENT();
    }

    /**
     * Create a new NA1CONTENT object.
     *
     * @return
     *     NA1CONTENT
     */
    public NA1CONTENT createNA1CONTENT() {
        return new NA1CONTENT();
    }

    /**
     * Create a new PRA4CONTENT object.
     *
     * @return
     *     PRA4CONTENT
     */
    public PRA4CONTENT createPRA4CONTENT() {
        return new PRA4CONTENT();
    }

    /**
     * Create a new OM710CONTENT object.
     *
     * @return
     *     OM710CONTENT
     */
    public OM710CONTENT createOM710CONTENT() {
        return new OM710CONTENT();
    }

    /**
     * Create a new UB18CONTENT object.
     *
     * @return
     *     UB18CONTENT
     */
    public UB18CONTENT createUB18CONTENT() {
        return new UB18CONTENT();
    }

    /**
     * Create a new SAC30CONTENT object.
     *
     * @return
     *     SAC30CONTENT
     */
    public SAC30CONTENT createSAC30CONTENT() {
        return new SAC30CONTENT();
    }

    /**
     * Create a new GT151CONTENT object.
     *
     * @return
     *     GT151CONTENT
     */
    public GT151CONTENT createGT151CONTENT() {
        return new GT151CONTENT();
    }

    /**
     * Create a new CP5CONTENT object.
     *
     * @return
     *     CP5CONTENT
     */
    public CP5CONTENT createCP5CONTENT() {
        return new CP5CONTENT();
    }

    /**
     * Create a new CTD1CONTENT object.
     *
     * @return
     *     CTD1CONTENT
     */
    public CTD1CONTENT createCTD1CONTENT() {
        return new CTD1CONTENT();
    }

    /**
     * Create a new PPN2CONTENT object.
     *
     * @return
     *     PPN2CONTENT
     */
    public PPN2CONTENT createPPN2CONTENT() {
        return new PPN2CONTENT();
    }

    /**
     * Create a new PEO22CONTENT object.
     *
     * @return
     *     PEO22CONTENT
     */
    public PEO22CONTENT createPEO22CONTENT() {
        return new PEO22CONTENT();
    }

    /**
     * Create a new LA27CONTENT object.
     *
     * @return
     *     LA27CONTENT
     */
    public LA27CONTENT createLA27CONTENT() {
        return new LA27CONTENT();
    }

    /**
     * Create a new STF9CONTENT object.
     *
     * @return
     *     STF9CONTENT
     */
    public STF9CONTENT createSTF9CONTENT() {
        return new STF9CONTENT();
    }

    /**
     * Create a new PV246CONTENT object.
     *
     * @return
     *     PV246CONTENT
     */
    public PV246CONTENT createPV246CONTENT() {
        return new PV246CONTENT();
    }

    /**
     * Create a new ECDCONTENT object.
     *
     * @return
     *     ECDCONTENT
     */
    public ECDCONTENT createECDCONTENT() {
        return new ECDCONTENT();
    }

    /**
     * Create a new RXG23CONTENT object.
     *
     * @return
     *     RXG23CONTENT
     */
    public RXG23CONTENT createRXG23CONTENT() {
        return new RXG23CONTENT();
    }

    /**
     * Create a new SAC7CONTENT object.
     *
     * @return
     *     SAC7CONTENT
     */
    public SAC7CONTENT createSAC7CONTENT() {
        return new SAC7CONTENT();
    }

    /**
     * Create a new PD113CONTENT object.
     *
     * @return
     *     PD113CONTENT
     */
    public PD113CONTENT createPD113CONTENT() {
        return new PD113CONTENT();
    }

    /**
     * Create a new PR12CONTENT object.
     *
     * @return
     *     PR12CONTENT
     */
    public PR12CONTENT createPR12CONTENT() {
        return new PR12CONTENT();
    }

    /**
     * Create a new ROL4CONTENT object.
     *
     * @return
     *     ROL4CONTENT
     */
    public ROL4CONTENT createROL4CONTENT() {
        return new ROL4CONTENT();
    }

    /**
     * Create a new PV149CONTENT object.
     *
     * @return
     *     PV149CONTENT
     */
    public PV149CONTENT createPV149CONTENT() {
        return new PV149CONTENT();
    }

    /**
     * Create a new RXO7CONTENT object.
     *
     * @return
     *     RXO7CONTENT
     */
    public RXO7CONTENT createRXO7CONTENT() {
        return new RXO7CONTENT();
    }

    /**
     * Create a new TCC11CONTENT object.
     *
     * @return
     *     TCC11CONTENT
     */
    public TCC11CONTENT createTCC11CONTENT() {
        return new TCC11CONTENT();
    }

    /**
     * Create a new GOL13CONTENT object.
     *
     * @return
     *     GOL13CONTENT
     */
    public GOL13CONTENT createGOL13CONTENT() {
        return new GOL13CONTENT();
    }

    /**
     * Create a new OBR49CONTENT object.
     *
     * @return
     *     OBR49CONTENT
     */
    public OBR49CONTENT createOBR49CONTENT() {
        return new OBR49CONTENT();
    }

    /**
     * Create a new PIP1CONTENT object.
     *
     * @return
     *     PIP1CONTENT
     */
    public PIP1CONTENT createPIP1CONTENT() {
        return new PIP1CONTENT();
    }

    /**
     * Create a new DLT2CONTENT object.
     *
     * @return
     *     DLT2CONTENT
     */
    public DLT2CONTENT createDLT2CONTENT() {
        return new DLT2CONTENT();
    }

    /**
     * Create a new IIM5CONTENT object.
     *
     * @return
     *     IIM5CONTENT
     */
    public IIM5CONTENT createIIM5CONTENT() {
        return new IIM5CONTENT();
    }

    /**
     * Create a new PID27CONTENT object.
     *
     * @return
     *     PID27CONTENT
     */
    public PID27CONTENT createPID27CONTENT() {
        return new PID27CONTENT();
    }

    /**
     * Create a new PDC5CONTENT object.
     *
     * @return
     *     PDC5CONTENT
     */
    public PDC5CONTENT createPDC5CONTENT() {
        return new PDC5CONTENT();
    }

    /**
     * Create a new NK116CONTENT object.
     *
     * @return
     *     NK116CONTENT
     */
    public NK116CONTENT createNK116CONTENT() {
        return new NK116CONTENT();
    }

    /**
     * Create a new PID36CONTENT object.
     *
     * @return
     *     PID36CONTENT
     */
    public PID36CONTENT createPID36CONTENT() {
        return new PID36CONTENT();
    }

    /**
     * Create a new BPX9CONTENT object.
     *
     * @return
     *     BPX9CONTENT
     */
    public BPX9CONTENT createBPX9CONTENT() {
        return new BPX9CONTENT();
    }

    /**
     * Create a new BHS9CONTENT object.
     *
     * @return
     *     BHS9CONTENT
     */
    public BHS9CONTENT createBHS9CONTENT() {
        return new BHS9CONTENT();
    }

    /**
     * Create a new SAC16CONTENT object.
     *
     * @return
     *     SAC16CONTENT
     */
    public SAC16CONTENT createSAC16CONTENT() {
        return new SAC16CONTENT();
    }

    /**
     * Create a new PTA object.
     *
     * @return
     *     PTA
     */
    public PTA createPTA() {
        return new PTA();
    }

    /**
     * Create a new OBR9CONTENT object.
     *
     * @return
     *     OBR9CONTENT
     */
    public OBR9CONTENT createOBR9CONTENT() {
        return new OBR9CONTENT();
    }

    /**
     * Create a new GT134CONTENT object.
     *
     * @return
     *     GT134CONTENT
     */
    public GT134CONTENT createGT134CONTENT() {
        return new GT134CONTENT();
    }

    /**
     * Create a new SACCONTENT object.
     *
     * @return
     *     SACCONTENT
     */
    public SACCONTENT createSACCONTENT() {
        return new SACCONTENT();
    }

    /**
     * Create a new ODS2CONTENT object.
     *
     * @return
     *     ODS2CONTENT
     */
    public ODS2CONTENT createODS2CONTENT() {
        return new ODS2CONTENT();
    }

    /**
     * Create a new RDTCONTENT object.
     *
     * @return
     *     RDTCONTENT
     */
    public RDTCONTENT createRDTCONTENT() {
        return new RDTCONTENT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EscapeType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EscapeType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "escape", scope = TX.class)
    public JAXBElement<EscapeType> createTXEscape(EscapeType value) {
        return new JAXBElement<EscapeType>(_TXEscape_QNAME, EscapeType.class, TX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EscapeType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EscapeType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "escape", scope = FT.class)
    public JAXBElement<EscapeType> createFTEscape(EscapeType value) {
        return new JAXBElement<EscapeType>(_TXEscape_QNAME, EscapeType.class, FT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SID2CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SID2CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID.2")
    public JAXBElement<SID2CONTENT> createSID2(SID2CONTENT value) {
        return new JAXBElement<SID2CONTENT>(_SID2_QNAME, SID2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPT9CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RPT9CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.9")
    public JAXBElement<RPT9CONTENT> createRPT9(RPT9CONTENT value) {
        return new JAXBElement<RPT9CONTENT>(_RPT9_QNAME, RPT9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PD1CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PD1CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1")
    public JAXBElement<PD1CONTENT> createPD1(PD1CONTENT value) {
        return new JAXBElement<PD1CONTENT>(_PD1_QNAME, PD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM22CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CM22CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2.2")
    public JAXBElement<CM22CONTENT> createCM22(CM22CONTENT value) {
        return new JAXBElement<CM22CONTENT>(_CM22_QNAME, CM22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSG2CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MSG2CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSG.2")
    public JAXBElement<MSG2CONTENT> createMSG2(MSG2CONTENT value) {
        return new JAXBElement<MSG2CONTENT>(_MSG2_QNAME, MSG2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM410CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM410CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.10")
    public JAXBElement<OM410CONTENT> createOM410(OM410CONTENT value) {
        return new JAXBElement<OM410CONTENT>(_OM410_QNAME, OM410CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSP3CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DSP3CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP.3")
    public JAXBElement<DSP3CONTENT> createDSP3(DSP3CONTENT value) {
        return new JAXBElement<DSP3CONTENT>(_DSP3_QNAME, DSP3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID26CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PID26CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.26")
    public JAXBElement<PID26CONTENT> createPID26(PID26CONTENT value) {
        return new JAXBElement<PID26CONTENT>(_PID26_QNAME, PID26CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSH7CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PSH7CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.7")
    public JAXBElement<PSH7CONTENT> createPSH7(PSH7CONTENT value) {
        return new JAXBElement<PSH7CONTENT>(_PSH7_QNAME, PSH7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NDL3CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NDL3CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.3")
    public JAXBElement<NDL3CONTENT> createNDL3(NDL3CONTENT value) {
        return new JAXBElement<NDL3CONTENT>(_NDL3_QNAME, NDL3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPO2CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BPO2CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.2")
    public JAXBElement<BPO2CONTENT> createBPO2(BPO2CONTENT value) {
        return new JAXBElement<BPO2CONTENT>(_BPO2_QNAME, BPO2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PD120CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PD120CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.20")
    public JAXBElement<PD120CONTENT> createPD120(PD120CONTENT value) {
        return new JAXBElement<PD120CONTENT>(_PD120_QNAME, PD120CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LA214CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LA214CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.14")
    public JAXBElement<LA214CONTENT> createLA214(LA214CONTENT value) {
        return new JAXBElement<LA214CONTENT>(_LA214_QNAME, LA214CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCR8CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PCR8CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.8")
    public JAXBElement<PCR8CONTENT> createPCR8(PCR8CONTENT value) {
        return new JAXBElement<PCR8CONTENT>(_PCR8_QNAME, PCR8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PD116CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PD116CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.16")
    public JAXBElement<PD116CONTENT> createPD116(PD116CONTENT value) {
        return new JAXBElement<PD116CONTENT>(_PD116_QNAME, PD116CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SID1CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SID1CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID.1")
    public JAXBElement<SID1CONTENT> createSID1(SID1CONTENT value) {
        return new JAXBElement<SID1CONTENT>(_SID1_QNAME, SID1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRL3CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PRL3CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRL.3")
    public JAXBElement<PRL3CONTENT> createPRL3(PRL3CONTENT value) {
        return new JAXBElement<PRL3CONTENT>(_PRL3_QNAME, PRL3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URD2CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link URD2CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.2")
    public JAXBElement<URD2CONTENT> createURD2(URD2CONTENT value) {
        return new JAXBElement<URD2CONTENT>(_URD2_QNAME, URD2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE28CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RXE28CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.28")
    public JAXBElement<RXE28CONTENT> createRXE28(RXE28CONTENT value) {
        return new JAXBElement<RXE28CONTENT>(_RXE28_QNAME, RXE28CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN312CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IN312CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.12")
    public JAXBElement<IN312CONTENT> createIN312(IN312CONTENT value) {
        return new JAXBElement<IN312CONTENT>(_IN312_QNAME, IN312CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM42CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM42CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.2")
    public JAXBElement<OM42CONTENT> createOM42(OM42CONTENT value) {
        return new JAXBElement<OM42CONTENT>(_OM42_QNAME, OM42CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ7CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TQ7CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.7")
    public JAXBElement<TQ7CONTENT> createTQ7(TQ7CONTENT value) {
        return new JAXBElement<TQ7CONTENT>(_TQ7_QNAME, TQ7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN223CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IN223CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.23")
    public JAXBElement<IN223CONTENT> createIN223(IN223CONTENT value) {
        return new JAXBElement<IN223CONTENT>(_IN223_QNAME, IN223CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCR16CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PCR16CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.16")
    public JAXBElement<PCR16CONTENT> createPCR16(PCR16CONTENT value) {
        return new JAXBElement<PCR16CONTENT>(_PCR16_QNAME, PCR16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK18CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NK18CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.8")
    public JAXBElement<NK18CONTENT> createNK18(NK18CONTENT value) {
        return new JAXBElement<NK18CONTENT>(_NK18_QNAME, NK18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDC8CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PDC8CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.8")
    public JAXBElement<PDC8CONTENT> createPDC8(PDC8CONTENT value) {
        return new JAXBElement<PDC8CONTENT>(_PDC8_QNAME, PDC8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN211CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IN211CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.11")
    public JAXBElement<IN211CONTENT> createIN211(IN211CONTENT value) {
        return new JAXBElement<IN211CONTENT>(_IN211_QNAME, IN211CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FT128CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FT128CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.28")
    public JAXBElement<FT128CONTENT> createFT128(FT128CONTENT value) {
        return new JAXBElement<FT128CONTENT>(_FT128_QNAME, FT128CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRF3CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QRF3CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.3")
    public JAXBElement<QRF3CONTENT> createQRF3(QRF3CONTENT value) {
        return new JAXBElement<QRF3CONTENT>(_QRF3_QNAME, QRF3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DB18CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DB18CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.8")
    public JAXBElement<DB18CONTENT> createDB18(DB18CONTENT value) {
        return new JAXBElement<DB18CONTENT>(_DB18_QNAME, DB18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ABS14CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ABS14CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.14")
    public JAXBElement<ABS14CONTENT> createABS14(ABS14CONTENT value) {
        return new JAXBElement<ABS14CONTENT>(_ABS14_QNAME, ABS14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD22CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RXD22CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.22")
    public JAXBElement<RXD22CONTENT> createRXD22(RXD22CONTENT value) {
        return new JAXBElement<RXD22CONTENT>(_RXD22_QNAME, RXD22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ113CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TQ113CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.13")
    public JAXBElement<TQ113CONTENT> createTQ113(TQ113CONTENT value) {
        return new JAXBElement<TQ113CONTENT>(_TQ113_QNAME, TQ113CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IIM10CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IIM10CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.10")
    public JAXBElement<IIM10CONTENT> createIIM10(IIM10CONTENT value) {
        return new JAXBElement<IIM10CONTENT>(_IIM10_QNAME, IIM10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PL10CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PL10CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.10")
    public JAXBElement<PL10CONTENT> createPL10(PL10CONTENT value) {
        return new JAXBElement<PL10CONTENT>(_PL10_QNAME, PL10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RCP1CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RCP1CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP.1")
    public JAXBElement<RCP1CONTENT> createRCP1(RCP1CONTENT value) {
        return new JAXBElement<RCP1CONTENT>(_RCP1_QNAME, RCP1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CD5CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CD5CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.5")
    public JAXBElement<CD5CONTENT> createCD5(CD5CONTENT value) {
        return new JAXBElement<CD5CONTENT>(_CD5_QNAME, CD5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INV6CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link INV6CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.6")
    public JAXBElement<INV6CONTENT> createINV6(INV6CONTENT value) {
        return new JAXBElement<INV6CONTENT>(_INV6_QNAME, INV6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN250CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IN250CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.50")
    public JAXBElement<IN250CONTENT> createIN250(IN250CONTENT value) {
        return new JAXBElement<IN250CONTENT>(_IN250_QNAME, IN250CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DG120CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DG120CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.20")
    public JAXBElement<DG120CONTENT> createDG120(DG120CONTENT value) {
        return new JAXBElement<DG120CONTENT>(_DG120_QNAME, DG120CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA15CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RXA15CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.15")
    public JAXBElement<RXA15CONTENT> createRXA15(RXA15CONTENT value) {
        return new JAXBElement<RXA15CONTENT>(_RXA15_QNAME, RXA15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR24CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OBR24CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.24")
    public JAXBElement<OBR24CONTENT> createOBR24(OBR24CONTENT value) {
        return new JAXBElement<OBR24CONTENT>(_OBR24_QNAME, OBR24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPM28CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SPM28CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.28")
    public JAXBElement<SPM28CONTENT> createSPM28(SPM28CONTENT value) {
        return new JAXBElement<SPM28CONTENT>(_SPM28_QNAME, SPM28CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXA16CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TXA16CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.16")
    public JAXBElement<TXA16CONTENT> createTXA16(TXA16CONTENT value) {
        return new JAXBElement<TXA16CONTENT>(_TXA16_QNAME, TXA16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID31CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PID31CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.31")
    public JAXBElement<PID31CONTENT> createPID31(PID31CONTENT value) {
        return new JAXBElement<PID31CONTENT>(_PID31_QNAME, PID31CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN150CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IN150CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.50")
    public JAXBElement<IN150CONTENT> createIN150(IN150CONTENT value) {
        return new JAXBElement<IN150CONTENT>(_IN150_QNAME, IN150CONTENT.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link RXD26CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.26")
    public JAXBElement<RXD26CONTENT> createRXD26(RXD26CONTENT content) {
        return new JAXBElement<RXD26CONTENT>(_RXD26_QNAME, RXD26CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PID6CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.6")
    public JAXBElement<PID6CONTENT> createPID6(PID6CONTENT content) {
        return new JAXBElement<PID6CONTENT>(_PID6_QNAME, PID6CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link CNS4CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.4")
    public JAXBElement<CNS4CONTENT> createCNS4(CNS4CONTENT content) {
        return new JAXBElement<CNS4CONTENT>(_CNS4_QNAME, CNS4CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link CSSCONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSS")
    public JAXBElement<CSSCONTENT> createCSS(CSSCONTENT value) {
        return new JAXBElement<CSSCONTENT>(_CSS_QNAME, CSSCONTENT.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link NK118CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.18")
    public JAXBElement<NK118CONTENT> createNK118(NK118CONTENT content) {
        return new JAXBElement<NK118CONTENT>(_NK118_QNAME, NK118CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link OM61CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM6.1")
    public JAXBElement<OM61CONTENT> createOM61(OM61CONTENT content) {
        return new JAXBElement<OM61CONTENT>(_OM61_QNAME, OM61CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link IN219CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.19")
    public JAXBElement<IN219CONTENT> createIN219(IN219CONTENT content) {
        return new JAXBElement<IN219CONTENT>(_IN219_QNAME, IN219CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link RXG12CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.12")
    public JAXBElement<RXG12CONTENT> createRXG12(RXG12CONTENT content) {
        return new JAXBElement<RXG12CONTENT>(_RXG12_QNAME, RXG12CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link ACC11CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.11")
    public JAXBElement<ACC11CONTENT> createACC11(ACC11CONTENT content) {
        return new JAXBElement<ACC11CONTENT>(_ACC11_QNAME, ACC11CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link SAC15CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.15")
    public JAXBElement<SAC15CONTENT> createSAC15(SAC15CONTENT content) {
        return new JAXBElement<SAC15CONTENT>(_SAC15_QNAME, SAC15CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PSHCONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH")
    public JAXBElement<PSHCONTENT> createPSH(PSHCONTENT value) {
        return new JAXBElement<PSHCONTENT>(_PSH_QNAME, PSHCONTENT.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link CSU7CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSU.7")
    public JAXBElement<CSU7CONTENT> createCSU7(CSU7CONTENT content) {
        return new JAXBElement<CSU7CONTENT>(_CSU7_QNAME, CSU7CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link SCH11CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.11")
    public JAXBElement<SCH11CONTENT> createSCH11(SCH11CONTENT content) {
        return new JAXBElement<SCH11CONTENT>(_SCH11_QNAME, SCH11CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link GT140CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.40")
    public JAXBElement<GT140CONTENT> createGT140(GT140CONTENT content) {
        return new JAXBElement<GT140CONTENT>(_GT140_QNAME, GT140CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link RPT4CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.4")
    public JAXBElement<RPT4CONTENT> createRPT4(RPT4CONTENT content) {
        return new JAXBElement<RPT4CONTENT>(_RPT4_QNAME, RPT4CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link ORC2CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.2")
    public JAXBElement<ORC2CONTENT> createORC2(ORC2CONTENT content) {
        return new JAXBElement<ORC2CONTENT>(_ORC2_QNAME, ORC2CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PV147CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.47")
    public JAXBElement<PV147CONTENT> createPV147(PV147CONTENT content) {
        return new JAXBElement<PV147CONTENT>(_PV147_QNAME, PV147CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link IPC7CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.7")
    public JAXBElement<IPC7CONTENT> createIPC7(IPC7CONTENT content) {
        return new JAXBElement<IPC7CONTENT>(_IPC7_QNAME, IPC7CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PEO18CONTENT}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.18")
    public JAXBElement<PEO18CONTENT> createPEO18(PEO18CONTENT content) {
        return new JAXBElement<PEO18CONTENT>(_PEO18_QNAME, PEO18CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link OSD7CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.7")
    public JAXBElement<OSD7CONTENT> createOSD7(OSD7CONTENT content) {
        return new JAXBElement<OSD7CONTENT>(_OSD7_QNAME, OSD7CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link AIL10CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.10")
    public JAXBElement<AIL10CONTENT> createAIL10(AIL10CONTENT content) {
        return new JAXBElement<AIL10CONTENT>(_AIL10_QNAME, AIL10CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link NK111CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.11")
    public JAXBElement<NK111CONTENT> createNK111(NK111CONTENT content) {
        return new JAXBElement<NK111CONTENT>(_NK111_QNAME, NK111CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link RCD1CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCD.1")
    public JAXBElement<RCD1CONTENT> createRCD1(RCD1CONTENT content) {
        return new JAXBElement<RCD1CONTENT>(_RCD1_QNAME, RCD1CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link DG15CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.5")
    public JAXBElement<DG15CONTENT> createDG15(DG15CONTENT content) {
        return new JAXBElement<DG15CONTENT>(_DG15_QNAME, DG15CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PRA12CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.12")
    public JAXBElement<PRA12CONTENT> createPRA12(PRA12CONTENT value) {
        return new JAXBElement<PRA12CONTENT>(_PRA12_QNAME, PRA12CONTENT.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link OBR37CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.37")
    public JAXBElement<OBR37CONTENT> createOBR37(OBR37CONTENT content) {
        return new JAXBElement<OBR37CONTENT>(_OBR37_QNAME, OBR37CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PSH13CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.13")
    public JAXBElement<PSH13CONTENT> createPSH13(PSH13CONTENT value) {
        return new JAXBElement<PSH13CONTENT>(_PSH13_QNAME, PSH13CONTENT.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PV15CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.5")
    public JAXBElement<PV15CONTENT> createPV15(PV15CONTENT content) {
        return new JAXBElement<PV15CONTENT>(_PV15_QNAME, PV15CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link OM73CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.3")
    public JAXBElement<OM73CONTENT> createOM73(OM73CONTENT content) {
        return new JAXBElement<OM73CONTENT>(_OM73_QNAME, OM73CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PV151CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.51")
    public JAXBElement<PV151CONTENT> createPV151(PV151CONTENT value) {
        return new JAXBElement<PV151CONTENT>(_PV151_QNAME, PV151CONTENT.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link STF19CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.19")
    public JAXBElement<STF19CONTENT> createSTF19(STF19CONTENT content) {
        return new JAXBElement<STF19CONTENT>(_STF19_QNAME, STF19CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link GT138CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.38")
    public JAXBElement<GT138CONTENT> createGT138(GT138CONTENT content) {
        return new JAXBElement<GT138CONTENT>(_GT138_QNAME, GT138CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link NDSCONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS")
    public JAXBElement<NDSCONTENT> createNDS(NDSCONTENT value) {
        return new JAXBElement<NDSCONTENT>(_NDS_QNAME, NDSCONTENT.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link BHS3CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.3")
    public JAXBElement<BHS3CONTENT> createBHS3(BHS3CONTENT content) {
        return new JAXBElement<BHS3CONTENT>(_BHS3_QNAME, BHS3CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link OM112CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.12")
    public JAXBElement<OM112CONTENT> createOM112(OM112CONTENT content) {
        return new JAXBElement<OM112CONTENT>(_OM112_QNAME, OM112CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link RPT10CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.10")
    public JAXBElement<RPT10CONTENT> createRPT10(RPT10CONTENT content) {
        return new JAXBElement<RPT10CONTENT>(_RPT10_QNAME, RPT10CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PRC10CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.10")
    public JAXBElement<PRC10CONTENT> createPRC10(PRC10CONTENT content) {
        return new JAXBElement<PRC10CONTENT>(_PRC10_QNAME, PRC10CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link SPS5CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.5")
    public JAXBElement<SPS5CONTENT> createSPS5(SPS5CONTENT content) {
        return new JAXBElement<SPS5CONTENT>(_SPS5_QNAME, SPS5CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link TCCCONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC")
    public JAXBElement<TCCCONTENT> createTCC(TCCCONTENT value) {
        return new JAXBElement<TCCCONTENT>(_TCC_QNAME, TCCCONTENT.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PTH3CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.3")
    public JAXBElement<PTH3CONTENT> createPTH3(PTH3CONTENT content) {
        return new JAXBElement<PTH3CONTENT>(_PTH3_QNAME, PTH3CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link ERQCONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERQ")
    public JAXBElement<ERQCONTENT> createERQ(ERQCONTENT value) {
        return new JAXBElement<ERQCONTENT>(_ERQ_QNAME, ERQCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link TQ2X }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2")
    public TQ2X createTQ2X(TQ2XCONTENT value) {
        return new TQ2X(value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link RDTCONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RDT")
    public JAXBElement<RDTCONTENT> createRDT(RDTCONTENT value) {
        return new JAXBElement<RDTCONTENT>(_RDT_QNAME, RDTCONTENT.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link VAR3CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.3")
    public JAXBElement<VAR3CONTENT> createVAR3(VAR3CONTENT value) {
        return new JAXBElement<VAR3CONTENT>(_VAR3_QNAME, VAR3CONTENT.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link URDCONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD")
    public JAXBElement<URDCONTENT> createURD(URDCONTENT value) {
        return new JAXBElement<URDCONTENT>(_URD_QNAME, URDCONTENT.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link CF4CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.4")
    public JAXBElement<CF4CONTENT> createCF4(CF4CONTENT content) {
        return new JAXBElement<CF4CONTENT>(_CF4_QNAME, CF4CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link SCH19CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.19")
    public JAXBElement<SCH19CONTENT> createSCH19(SCH19CONTENT content) {
        return new JAXBElement<SCH19CONTENT>(_SCH19_QNAME, SCH19CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link AIS6CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.6")
    public JAXBElement<AIS6CONTENT> createAIS6(AIS6CONTENT content) {
        return new JAXBElement<AIS6CONTENT>(_AIS6_QNAME, AIS6CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link QAK6CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK.6")
    public JAXBElement<QAK6CONTENT> createQAK6(QAK6CONTENT content) {
        return new JAXBElement<QAK6CONTENT>(_QAK6_QNAME, QAK6CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PRA5CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.5")
    public JAXBElement<PRA5CONTENT> createPRA5(PRA5CONTENT content) {
        return new JAXBElement<PRA5CONTENT>(_PRA5_QNAME, PRA5CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link TQ16CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.6")
    public JAXBElement<TQ16CONTENT> createTQ16(TQ16CONTENT content) {
        return new JAXBElement<TQ16CONTENT>(_TQ16_QNAME, TQ16CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link ADTA01INSURANCECONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADT_A01.INSURANCE")
    public JAXBElement<ADTA01INSURANCECONTENT> createADTA01INSURANCE(ADTA01INSURANCECONTENT value) {
        return new JAXBElement<ADTA01INSURANCECONTENT>(_ADTA01INSURANCE_QNAME, ADTA01INSURANCECONTENT.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link PPN17CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.17")
    public JAXBElement<PPN17CONTENT> createPPN17(PPN17CONTENT content) {
        return new JAXBElement<PPN17CONTENT>(_PPN17_QNAME, PPN17CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link SFT2CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.2")
    public JAXBElement<SFT2CONTENT> createSFT2(SFT2CONTENT content) {
        return new JAXBElement<SFT2CONTENT>(_SFT2_QNAME, SFT2CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link EDU7CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.7")
    public JAXBElement<EDU7CONTENT> createEDU7(EDU7CONTENT content) {
        return new JAXBElement<EDU7CONTENT>(_EDU7_QNAME, EDU7CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link CNE5CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.5")
    public JAXBElement<CNE5CONTENT> createCNE5(CNE5CONTENT content) {
        return new JAXBElement<CNE5CONTENT>(_CNE5_QNAME, CNE5CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link FAC12CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.12")
    public JAXBElement<FAC12CONTENT> createFAC12(FAC12CONTENT content) {
        return new JAXBElement<FAC12CONTENT>(_FAC12_QNAME, FAC12CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link JCC2CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "JCC.2")
    public JAXBElement<JCC2CONTENT> createJCC2(JCC2CONTENT content) {
        return new JAXBElement<JCC2CONTENT>(_JCC2_QNAME, JCC2CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link SCH21CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.21")
    public JAXBElement<SCH21CONTENT> createSCH21(SCH21CONTENT content) {
        return new JAXBElement<SCH21CONTENT>(_SCH21_QNAME, SCH21CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link BTX6CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.6")
    public JAXBElement<BTX6CONTENT> createBTX6(BTX6CONTENT content) {
        return new JAXBElement<BTX6CONTENT>(_BTX6_QNAME, BTX6CONTENT.class, null, content);
    }

    /**
     * Create a {@link JAXBElement} wrapping {@link XPN14CONTENT }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.14")
    public JAXBElement<XPN14CONTENT> createXPN14(XPN14CONTENT content) {
        return new JAXBElement<XPN14CONTENT>(_XPN14_QNAME, XPN14CONTENT.class, null, content);
    }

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

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ")
    public JAXBElement<ARQCONTENT> createARQ(ARQCONTENT value) {
        return new JAXBElement<ARQCONTENT>(_ARQ_QNAME, ARQCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.30")
    public JAXBElement<RXE30CONTENT> createRXE30(RXE30CONTENT value) {
        return new JAXBElement<RXE30CONTENT>(_RXE30_QNAME, RXE30CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.5")
    public JAXBElement<CP5CONTENT> createCP5(CP5CONTENT value) {
        return new JAXBElement<CP5CONTENT>(_CP5_QNAME, CP5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLG.4")
    public JAXBElement<BLG4CONTENT> createBLG4(BLG4CONTENT value) {
        return new JAXBElement<BLG4CONTENT>(_BLG4_QNAME, BLG4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.43")
    public JAXBElement<PV243CONTENT> createPV243(PV243CONTENT value) {
        return new JAXBElement<PV243CONTENT>(_PV243_QNAME, PV243CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.2")
    public JAXBElement<SPM2CONTENT> createSPM2(SPM2CONTENT value) {
        return new JAXBElement<SPM2CONTENT>(_SPM2_QNAME, SPM2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.5")
    public JAXBElement<CON5CONTENT> createCON5(CON5CONTENT value) {
        return new JAXBElement<CON5CONTENT>(_CON5_QNAME, CON5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.7")
    public JAXBElement<TCD7CONTENT> createTCD7(TCD7CONTENT value) {
        return new JAXBElement<TCD7CONTENT>(_TCD7_QNAME, TCD7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.3")
    public JAXBElement<CX3CONTENT> createCX3(CX3CONTENT value) {
        return new JAXBElement<CX3CONTENT>(_CX3_QNAME, CX3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "WVI.2")
    public JAXBElement<WVI2CONTENT> createWVI2(WVI2CONTENT value) {
        return new JAXBElement<WVI2CONTENT>(_WVI2_QNAME, WVI2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.30")
    public JAXBElement<GT130CONTENT> createGT130(GT130CONTENT value) {
        return new JAXBElement<GT130CONTENT>(_GT130_QNAME, GT130CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.23")
    public JAXBElement<PCR23CONTENT> createPCR23(PCR23CONTENT value) {
        return new JAXBElement<PCR23CONTENT>(_PCR23_QNAME, PCR23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.10")
    public JAXBElement<BTX10CONTENT> createBTX10(BTX10CONTENT value) {
        return new JAXBElement<BTX10CONTENT>(_BTX10_QNAME, BTX10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.5")
    public JAXBElement<SAC5CONTENT> createSAC5(SAC5CONTENT value) {
        return new JAXBElement<SAC5CONTENT>(_SAC5_QNAME, SAC5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.11")
    public JAXBElement<LDP11CONTENT> createLDP11(LDP11CONTENT value) {
        return new JAXBElement<LDP11CONTENT>(_LDP11_QNAME, LDP11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.4")
    public JAXBElement<QRD4CONTENT> createQRD4(QRD4CONTENT value) {
        return new JAXBElement<QRD4CONTENT>(_QRD4_QNAME, QRD4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.31")
    public JAXBElement<PV131CONTENT> createPV131(PV131CONTENT value) {
        return new JAXBElement<PV131CONTENT>(_PV131_QNAME, PV131CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.2")
    public JAXBElement<CTD2CONTENT> createCTD2(CTD2CONTENT value) {
        return new JAXBElement<CTD2CONTENT>(_CTD2_QNAME, CTD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.12")
    public JAXBElement<PES12CONTENT> createPES12(PES12CONTENT value) {
        return new JAXBElement<PES12CONTENT>(_PES12_QNAME, PES12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.13")
    public JAXBElement<OBR13CONTENT> createOBR13(OBR13CONTENT value) {
        return new JAXBElement<OBR13CONTENT>(_OBR13_QNAME, OBR13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.3")
    public JAXBElement<XCN3CONTENT> createXCN3(XCN3CONTENT value) {
        return new JAXBElement<XCN3CONTENT>(_XCN3_QNAME, XCN3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.19")
    public JAXBElement<CER19CONTENT> createCER19(CER19CONTENT value) {
        return new JAXBElement<CER19CONTENT>(_CER19_QNAME, CER19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.4")
    public JAXBElement<RXA4CONTENT> createRXA4(RXA4CONTENT value) {
        return new JAXBElement<RXA4CONTENT>(_RXA4_QNAME, RXA4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.9")
    public JAXBElement<BPO9CONTENT> createBPO9(BPO9CONTENT value) {
        return new JAXBElement<BPO9CONTENT>(_BPO9_QNAME, BPO9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.3")
    public JAXBElement<PRD3CONTENT> createPRD3(PRD3CONTENT value) {
        return new JAXBElement<PRD3CONTENT>(_PRD3_QNAME, PRD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.10")
    public JAXBElement<AUT10CONTENT> createAUT10(AUT10CONTENT value) {
        return new JAXBElement<AUT10CONTENT>(_AUT10_QNAME, AUT10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.1")
    public JAXBElement<PCR1CONTENT> createPCR1(PCR1CONTENT value) {
        return new JAXBElement<PCR1CONTENT>(_PCR1_QNAME, PCR1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.14")
    public JAXBElement<XAD14CONTENT> createXAD14(XAD14CONTENT value) {
        return new JAXBElement<XAD14CONTENT>(_XAD14_QNAME, XAD14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.38")
    public JAXBElement<PID38CONTENT> createPID38(PID38CONTENT value) {
        return new JAXBElement<PID38CONTENT>(_PID38_QNAME, PID38CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.1")
    public JAXBElement<CE1CONTENT> createCE1(CE1CONTENT value) {
        return new JAXBElement<CE1CONTENT>(_CE1_QNAME, CE1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.17")
    public JAXBElement<DG117CONTENT> createDG117(DG117CONTENT value) {
        return new JAXBElement<DG117CONTENT>(_DG117_QNAME, DG117CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.35")
    public JAXBElement<PV235CONTENT> createPV235(PV235CONTENT value) {
        return new JAXBElement<PV235CONTENT>(_PV235_QNAME, PV235CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.18")
    public JAXBElement<SPM18CONTENT> createSPM18(SPM18CONTENT value) {
        return new JAXBElement<SPM18CONTENT>(_SPM18_QNAME, SPM18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.11")
    public JAXBElement<PCR11CONTENT> createPCR11(PCR11CONTENT value) {
        return new JAXBElement<PCR11CONTENT>(_PCR11_QNAME, PCR11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.51")
    public JAXBElement<GT151CONTENT> createGT151(GT151CONTENT value) {
        return new JAXBElement<GT151CONTENT>(_GT151_QNAME, GT151CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.6")
    public JAXBElement<TXA6CONTENT> createTXA6(TXA6CONTENT value) {
        return new JAXBElement<TXA6CONTENT>(_TXA6_QNAME, TXA6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.23")
    public JAXBElement<OM123CONTENT> createOM123(OM123CONTENT value) {
        return new JAXBElement<OM123CONTENT>(_OM123_QNAME, OM123CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.1")
    public JAXBElement<PL1CONTENT> createPL1(PL1CONTENT value) {
        return new JAXBElement<PL1CONTENT>(_PL1_QNAME, PL1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPD.3")
    public JAXBElement<SPD3CONTENT> createSPD3(SPD3CONTENT value) {
        return new JAXBElement<SPD3CONTENT>(_SPD3_QNAME, SPD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.6")
    public JAXBElement<PPN6CONTENT> createPPN6(PPN6CONTENT value) {
        return new JAXBElement<PPN6CONTENT>(_PPN6_QNAME, PPN6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD.1")
    public JAXBElement<ECD1CONTENT> createECD1(ECD1CONTENT value) {
        return new JAXBElement<ECD1CONTENT>(_ECD1_QNAME, ECD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.32")
    public JAXBElement<OBR32CONTENT> createOBR32(OBR32CONTENT value) {
        return new JAXBElement<OBR32CONTENT>(_OBR32_QNAME, OBR32CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.26")
    public JAXBElement<CER26CONTENT> createCER26(CER26CONTENT value) {
        return new JAXBElement<CER26CONTENT>(_CER26_QNAME, CER26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.21")
    public JAXBElement<RXE21CONTENT> createRXE21(RXE21CONTENT value) {
        return new JAXBElement<RXE21CONTENT>(_RXE21_QNAME, RXE21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.12")
    public JAXBElement<INV12CONTENT> createINV12(INV12CONTENT value) {
        return new JAXBElement<INV12CONTENT>(_INV12_QNAME, INV12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD")
    public JAXBElement<ECDCONTENT> createECD(ECDCONTENT value) {
        return new JAXBElement<ECDCONTENT>(_ECD_QNAME, ECDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH")
    public JAXBElement<LCHCONTENT> createLCH(LCHCONTENT value) {
        return new JAXBElement<LCHCONTENT>(_LCH_QNAME, LCHCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMC.1")
    public JAXBElement<RMC1CONTENT> createRMC1(RMC1CONTENT value) {
        return new JAXBElement<RMC1CONTENT>(_RMC1_QNAME, RMC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.49")
    public JAXBElement<IN249CONTENT> createIN249(IN249CONTENT value) {
        return new JAXBElement<IN249CONTENT>(_IN249_QNAME, IN249CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.2")
    public JAXBElement<RFR2CONTENT> createRFR2(RFR2CONTENT value) {
        return new JAXBElement<RFR2CONTENT>(_RFR2_QNAME, RFR2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.20")
    public JAXBElement<IN120CONTENT> createIN120(IN120CONTENT value) {
        return new JAXBElement<IN120CONTENT>(_IN120_QNAME, IN120CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.29")
    public JAXBElement<PV229CONTENT> createPV229(PV229CONTENT value) {
        return new JAXBElement<PV229CONTENT>(_PV229_QNAME, PV229CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2.3")
    public JAXBElement<CM23CONTENT> createCM23(CM23CONTENT value) {
        return new JAXBElement<CM23CONTENT>(_CM23_QNAME, CM23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.4")
    public JAXBElement<XAD4CONTENT> createXAD4(XAD4CONTENT value) {
        return new JAXBElement<XAD4CONTENT>(_XAD4_QNAME, XAD4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.14")
    public JAXBElement<TCC14CONTENT> createTCC14(TCC14CONTENT value) {
        return new JAXBElement<TCC14CONTENT>(_TCC14_QNAME, TCC14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.17")
    public JAXBElement<PR117CONTENT> createPR117(PR117CONTENT value) {
        return new JAXBElement<PR117CONTENT>(_PR117_QNAME, PR117CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.3")
    public JAXBElement<LDP3CONTENT> createLDP3(LDP3CONTENT value) {
        return new JAXBElement<LDP3CONTENT>(_LDP3_QNAME, LDP3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.7")
    public JAXBElement<GT17CONTENT> createGT17(GT17CONTENT value) {
        return new JAXBElement<GT17CONTENT>(_GT17_QNAME, GT17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QPD")
    public JAXBElement<QPDCONTENT> createQPD(QPDCONTENT value) {
        return new JAXBElement<QPDCONTENT>(_QPD_QNAME, QPDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.15")
    public JAXBElement<RXE15CONTENT> createRXE15(RXE15CONTENT value) {
        return new JAXBElement<RXE15CONTENT>(_RXE15_QNAME, RXE15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.27")
    public JAXBElement<ORC27CONTENT> createORC27(ORC27CONTENT value) {
        return new JAXBElement<ORC27CONTENT>(_ORC27_QNAME, ORC27CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INV16CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.16")
    public JAXBElement<INV16CONTENT> createINV16(INV16CONTENT value) {
        return new JAXBElement<INV16CONTENT>(_INV16_QNAME, INV16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FT130CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.30")
    public JAXBElement<FT130CONTENT> createFT130(FT130CONTENT value) {
        return new JAXBElement<FT130CONTENT>(_FT130_QNAME, FT130CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD7CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.7")
    public JAXBElement<RXD7CONTENT> createRXD7(RXD7CONTENT value) {
        return new JAXBElement<RXD7CONTENT>(_RXD7_QNAME, RXD7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE37CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.37")
    public JAXBElement<RXE37CONTENT> createRXE37(RXE37CONTENT value) {
        return new JAXBElement<RXE37CONTENT>(_RXE37_QNAME, RXE37CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPX10CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.10")
    public JAXBElement<BPX10CONTENT> createBPX10(BPX10CONTENT value) {
        return new JAXBElement<BPX10CONTENT>(_BPX10_QNAME, BPX10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO1CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.1")
    public JAXBElement<RXO1CONTENT> createRXO1(RXO1CONTENT value) {
        return new JAXBElement<RXO1CONTENT>(_RXO1_QNAME, RXO1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX15CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.15")
    public JAXBElement<BTX15CONTENT> createBTX15(BTX15CONTENT value) {
        return new JAXBElement<BTX15CONTENT>(_BTX15_QNAME, BTX15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPX4CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.4")
    public JAXBElement<BPX4CONTENT> createBPX4(BPX4CONTENT value) {
        return new JAXBElement<BPX4CONTENT>(_BPX4_QNAME, BPX4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM31CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.1")
    public JAXBElement<OM31CONTENT> createOM31(OM31CONTENT value) {
        return new JAXBElement<OM31CONTENT>(_OM31_QNAME, OM31CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL15CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.15")
    public JAXBElement<GOL15CONTENT> createGOL15(GOL15CONTENT value) {
        return new JAXBElement<GOL15CONTENT>(_GOL15_QNAME, GOL15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIG8CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.8")
    public JAXBElement<AIG8CONTENT> createAIG8(AIG8CONTENT value) {
        return new JAXBElement<AIG8CONTENT>(_AIG8_QNAME, AIG8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX7CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.7")
    public JAXBElement<OBX7CONTENT> createOBX7(OBX7CONTENT value) {
        return new JAXBElement<OBX7CONTENT>(_OBX7_QNAME, OBX7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEO10CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.10")
    public JAXBElement<PEO10CONTENT> createPEO10(PEO10CONTENT value) {
        return new JAXBElement<PEO10CONTENT>(_PEO10_QNAME, PEO10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link STF37CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.37")
    public JAXBElement<STF37CONTENT> createSTF37(STF37CONTENT value) {
        return new JAXBElement<STF37CONTENT>(_STF37_QNAME, STF37CONTENT.class, null, value);
    }

   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RCP7CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP.7")
    public JAXBElement<RCP7CONTENT> createRCP7(RCP7CONTENT value) {
        return new JAXBElement<RCP7CONTENT>(_RCP7_QNAME, RCP7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XON2CONTENT}{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.2")
    public JAXBElement<XON2CONTENT> createXON2(XON2CONTENT value) {
        return new JAXBElement<XON2CONTENT>(_XON2_QNAME, XON2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN26CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.6")
    public JAXBElement<IN26CONTENT> createIN26(IN26CONTENT value) {
        return new JAXBElement<IN26CONTENT>(_IN26_QNAME, IN26CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV26CONTENT  }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.6")
    public JAXBElement<PV26CONTENT> createPV26(PV26CONTENT value) {
        return new JAXBElement<PV26CONTENT>(_PV26_QNAME, PV26CONTENT.class, null, value);
    }

   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD16CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.16")
    public JAXBElement<RXD16CONTENT> createRXD16(RXD16CONTENT value) {
        return new JAXBElement<RXD16CONTENT>(_RXD16_QNAME, RXD16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTI3CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTI.3")
    public JAXBElement<CTI3CONTENT> createCTI3(CTI3CONTENT value) {
        return new JAXBElement<CTI3CONTENT>(_CTI3_QNAME, CTI3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROL4CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.4")
    public JAXBElement<ROL4CONTENT> createROL4(ROL4CONTENT value) {
        return new JAXBElement<ROL4CONTENT>(_ROL4_QNAME, ROL4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ED4CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.4")
    public JAXBElement<ED4CONTENT> createED4(ED4CONTENT value) {
        return new JAXBElement<ED4CONTENT>(_ED4_QNAME, ED4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM03CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.3")
    public JAXBElement<CM03CONTENT> createCM03(CM03CONTENT value) {
        return new JAXBElement<CM03CONTENT>(_CM03_QNAME, CM03CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV125CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.25")
    public JAXBElement<PV125CONTENT> createPV125(PV125CONTENT value) {
        return new JAXBElement<PV125CONTENT>(_PV125_QNAME, PV125CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT143CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.43")
    public JAXBElement<GT143CONTENT> createGT143(GT143CONTENT value) {
        return new JAXBElement<GT143CONTENT>(_GT143_QNAME, GT143CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NCKCONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NCK")
    public JAXBElement<NCKCONTENT> createNCK(NCKCONTENT value) {
        return new JAXBElement<NCKCONTENT>(_NCK_QNAME, NCKCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB2CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2")
    public JAXBElement<UB2CONTENT> createUB2(UB2CONTENT value) {
        return new JAXBElement<UB2CONTENT>(_UB2_QNAME, UB2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPMCONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM")
    public JAXBElement<SPMCONTENT> createSPM(SPMCONTENT value) {
        return new JAXBElement<SPMCONTENT>(_SPM_QNAME, SPMCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDM12CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.12")
    public JAXBElement<CDM12CONTENT> createCDM12(CDM12CONTENT value) {
        return new JAXBElement<CDM12CONTENT>(_CDM12_QNAME, CDM12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FT114CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.14")
    public JAXBElement<FT114CONTENT> createFT114(FT114CONTENT value) {
        return new JAXBElement<FT114CONTENT>(_FT114_QNAME, FT114CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PES3CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.3")
    public JAXBElement<PES3CONTENT> createPES3(PES3CONTENT value) {
        return new JAXBElement<PES3CONTENT>(_PES3_QNAME, PES3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID15CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.15")
    public JAXBElement<PID15CONTENT> createPID15(PID15CONTENT value) {
        return new JAXBElement<PID15CONTENT>(_PID15_QNAME, PID15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AD2CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AD.2")
    public JAXBElement<AD2CONTENT> createAD2(AD2CONTENT value) {
        return new JAXBElement<AD2CONTENT>(_AD2_QNAME, AD2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXG23CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.23")
    public JAXBElement<RXG23CONTENT> createRXG23(RXG23CONTENT value) {
        return new JAXBElement<RXG23CONTENT>(_RXG23_QNAME, RXG23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RF18CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.8")
    public JAXBElement<RF18CONTENT> createRF18(RF18CONTENT value) {
        return new JAXBElement<RF18CONTENT>(_RF18_QNAME, RF18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARQ11CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.11")
    public JAXBElement<ARQ11CONTENT> createARQ11(ARQ11CONTENT value) {
        return new JAXBElement<ARQ11CONTENT>(_ARQ11_QNAME, ARQ11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM49CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.9")
    public JAXBElement<OM49CONTENT> createOM49(OM49CONTENT value) {
        return new JAXBElement<OM49CONTENT>(_OM49_QNAME, OM49CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XTN4CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.4")
    public JAXBElement<XTN4CONTENT> createXTN4(XTN4CONTENT value) {
        return new JAXBElement<XTN4CONTENT>(_XTN4_QNAME, XTN4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN12CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.2")
    public JAXBElement<IN12CONTENT> createIN12(IN12CONTENT value) {
        return new JAXBElement<IN12CONTENT>(_IN12_QNAME, IN12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX14CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.14")
    public JAXBElement<OBX14CONTENT> createOBX14(OBX14CONTENT value) {
        return new JAXBElement<OBX14CONTENT>(_OBX14_QNAME, OBX14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRC8CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.8")
    public JAXBElement<PRC8CONTENT> createPRC8(PRC8CONTENT value) {
        return new JAXBElement<PRC8CONTENT>(_PRC8_QNAME, PRC8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NTE4CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE.4")
    public JAXBElement<NTE4CONTENT> createNTE4(NTE4CONTENT value) {
        return new JAXBElement<NTE4CONTENT>(_NTE4_QNAME, NTE4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PD18CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.8")
    public JAXBElement<PD18CONTENT> createPD18(PD18CONTENT value) {
        return new JAXBElement<PD18CONTENT>(_PD18_QNAME, PD18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV221CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.21")
    public JAXBElement<PV221CONTENT> createPV221(PV221CONTENT value) {
        return new JAXBElement<PV221CONTENT>(_PV221_QNAME, PV221CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIL2CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.2")
    public JAXBElement<AIL2CONTENT> createAIL2(AIL2CONTENT value) {
        return new JAXBElement<AIL2CONTENT>(_AIL2_QNAME, AIL2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCDCONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD")
    public JAXBElement<TCDCONTENT> createTCD(TCDCONTENT value) {
        return new JAXBElement<TCDCONTENT>(_TCD_QNAME, TCDCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SFT1CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.1")
    public JAXBElement<SFT1CONTENT> createSFT1(SFT1CONTENT value) {
        return new JAXBElement<SFT1CONTENT>(_SFT1_QNAME, SFT1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CON12CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.12")
    public JAXBElement<CON12CONTENT> createCON12(CON12CONTENT value) {
        return new JAXBElement<CON12CONTENT>(_CON12_QNAME, CON12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB212CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.12")
    public JAXBElement<UB212CONTENT> createUB212(UB212CONTENT value) {
        return new JAXBElement<UB212CONTENT>(_UB212_QNAME, UB212CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM11CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.1")
    public JAXBElement<OM11CONTENT> createOM11(OM11CONTENT value) {
        return new JAXBElement<OM11CONTENT>(_OM11_QNAME, OM11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO17CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.17")
    public JAXBElement<RXO17CONTENT> createRXO17(RXO17CONTENT value) {
        return new JAXBElement<RXO17CONTENT>(_RXO17_QNAME, RXO17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT118CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.18")
    public JAXBElement<GT118CONTENT> createGT118(GT118CONTENT value) {
        return new JAXBElement<GT118CONTENT>(_GT118_QNAME, GT118CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LA24CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.4")
    public JAXBElement<LA24CONTENT> createLA24(LA24CONTENT value) {
        return new JAXBElement<LA24CONTENT>(_LA24_QNAME, LA24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LA11CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.1")
    public JAXBElement<LA11CONTENT> createLA11(LA11CONTENT value) {
        return new JAXBElement<LA11CONTENT>(_LA11_QNAME, LA11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APRCONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR")
    public JAXBElement<APRCONTENT> createAPR(APRCONTENT value) {
        return new JAXBElement<APRCONTENT>(_APR_QNAME, APRCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL6CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.6")
    public JAXBElement<GOL6CONTENT> createGOL6(GOL6CONTENT value) {
        return new JAXBElement<GOL6CONTENT>(_GOL6_QNAME, GOL6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FHS12CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.12")
    public JAXBElement<FHS12CONTENT> createFHS12(FHS12CONTENT value) {
        return new JAXBElement<FHS12CONTENT>(_FHS12_QNAME, FHS12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSD4CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.4")
    public JAXBElement<OSD4CONTENT> createOSD4(OSD4CONTENT value) {
        return new JAXBElement<OSD4CONTENT>(_OSD4_QNAME, OSD4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRB8CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.8")
    public JAXBElement<PRB8CONTENT> createPRB8(PRB8CONTENT value) {
        return new JAXBElement<PRB8CONTENT>(_PRB8_QNAME, PRB8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IAMCONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM")
    public JAXBElement<IAMCONTENT> createIAM(IAMCONTENT value) {
        return new JAXBElement<IAMCONTENT>(_IAM_QNAME, IAMCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN218CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.18")
    public JAXBElement<IN218CONTENT> createIN218(IN218CONTENT value) {
        return new JAXBElement<IN218CONTENT>(_IN218_QNAME, IN218CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GP28CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.8")
    public JAXBElement<GP28CONTENT> createGP28(GP28CONTENT value) {
        return new JAXBElement<GP28CONTENT>(_GP28_QNAME, GP28CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IAM15CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.15")
    public JAXBElement<IAM15CONTENT> createIAM15(IAM15CONTENT value) {
        return new JAXBElement<IAM15CONTENT>(_IAM15_QNAME, IAM15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PES4CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.4")
    public JAXBElement<PES4CONTENT> createPES4(PES4CONTENT value) {
        return new JAXBElement<PES4CONTENT>(_PES4_QNAME, PES4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM43CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.3")
    public JAXBElement<OM43CONTENT> createOM43(OM43CONTENT value) {
        return new JAXBElement<OM43CONTENT>(_OM43_QNAME, OM43CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CX8CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.8")
    public JAXBElement<CX8CONTENT> createCX8(CX8CONTENT value) {
        return new JAXBElement<CX8CONTENT>(_CX8_QNAME, CX8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN239CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.39")
    public JAXBElement<IN239CONTENT> createIN239(IN239CONTENT value) {
        return new JAXBElement<IN239CONTENT>(_IN239_QNAME, IN239CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAD3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAD.3")
    public JAXBElement<SAD3CONTENT> createSAD3(SAD3CONTENT value) {
        return new JAXBElement<SAD3CONTENT>(_SAD3_QNAME, SAD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADT_A01.PROCEDURE")
    public JAXBElement<ADTA01PROCEDURECONTENT> createADTA01PROCEDURE(ADTA01PROCEDURECONTENT value) {
        return new JAXBElement<ADTA01PROCEDURECONTENT>(_ADTA01PROCEDURE_QNAME, ADTA01PROCEDURECONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.20")
    public JAXBElement<PRB20CONTENT> createPRB20(PRB20CONTENT value) {
        return new JAXBElement<PRB20CONTENT>(_PRB20_QNAME, PRB20CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.16")
    public JAXBElement<IN116CONTENT> createIN116(IN116CONTENT value) {
        return new JAXBElement<IN116CONTENT>(_IN116_QNAME, IN116CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.5")
    public JAXBElement<RXG5CONTENT> createRXG5(RXG5CONTENT value) {
        return new JAXBElement<RXG5CONTENT>(_RXG5_QNAME, RXG5CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.61")
    public JAXBElement<IN261CONTENT> createIN261(IN261CONTENT value) {
        return new JAXBElement<IN261CONTENT>(_IN261_QNAME, IN261CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.15")
    public JAXBElement<XCN15CONTENT> createXCN15(XCN15CONTENT value) {
        return new JAXBElement<XCN15CONTENT>(_XCN15_QNAME, XCN15CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.6")
    public JAXBElement<FT16CONTENT> createFT16(FT16CONTENT value) {
        return new JAXBElement<FT16CONTENT>(_FT16_QNAME, FT16CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SRT.2")
    public JAXBElement<SRT2CONTENT> createSRT2(SRT2CONTENT value) {
        return new JAXBElement<SRT2CONTENT>(_SRT2_QNAME, SRT2CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.21")
    public JAXBElement<OM721CONTENT> createOM721(OM721CONTENT value) {
        return new JAXBElement<OM721CONTENT>(_OM721_QNAME, OM721CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.9")
    public JAXBElement<NDL9CONTENT> createNDL9(NDL9CONTENT value) {
        return new JAXBElement<NDL9CONTENT>(_NDL9_QNAME, NDL9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.6")
    public JAXBElement<NSC6CONTENT> createNSC6(NSC6CONTENT value) {
        return new JAXBElement<NSC6CONTENT>(_NSC6_QNAME, NSC6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM1.2")
    public JAXBElement<CM12CONTENT> createCM12(CM12CONTENT value) {
        return new JAXBElement<CM12CONTENT>(_CM12_QNAME, CM12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTS.1")
    public JAXBElement<BTS1CONTENT> createBTS1(BTS1CONTENT value) {
        return new JAXBElement<BTS1CONTENT>(_BTS1_QNAME, BTS1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.11")
    public JAXBElement<BHS11CONTENT> createBHS11(BHS11CONTENT value) {
        return new JAXBElement<BHS11CONTENT>(_BHS11_QNAME, BHS11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.29")
    public JAXBElement<OBR29CONTENT> createOBR29(OBR29CONTENT value) {
        return new JAXBElement<OBR29CONTENT>(_OBR29_QNAME, OBR29CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.3")
    public JAXBElement<ACC3CONTENT> createACC3(ACC3CONTENT value) {
        return new JAXBElement<ACC3CONTENT>(_ACC3_QNAME, ACC3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.19")
    public JAXBElement<MSH19CONTENT> createMSH19(MSH19CONTENT value) {
        return new JAXBElement<MSH19CONTENT>(_MSH19_QNAME, MSH19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.12")
    public JAXBElement<AIG12CONTENT> createAIG12(AIG12CONTENT value) {
        return new JAXBElement<AIG12CONTENT>(_AIG12_QNAME, AIG12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.24")
    public JAXBElement<IN224CONTENT> createIN224(IN224CONTENT value) {
        return new JAXBElement<IN224CONTENT>(_IN224_QNAME, IN224CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.22")
    public JAXBElement<IN122CONTENT> createIN122(IN122CONTENT value) {
        return new JAXBElement<IN122CONTENT>(_IN122_QNAME, IN122CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.29")
    public JAXBElement<CER29CONTENT> createCER29(CER29CONTENT value) {
        return new JAXBElement<CER29CONTENT>(_CER29_QNAME, CER29CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.3")
    public JAXBElement<IAM3CONTENT> createIAM3(IAM3CONTENT value) {
        return new JAXBElement<IAM3CONTENT>(_IAM3_QNAME, IAM3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.8")
    public JAXBElement<STF8CONTENT> createSTF8(STF8CONTENT value) {
        return new JAXBElement<STF8CONTENT>(_STF8_QNAME, STF8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.3")
    public JAXBElement<PIP3CONTENT> createPIP3(PIP3CONTENT value) {
        return new JAXBElement<PIP3CONTENT>(_PIP3_QNAME, PIP3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QPD.1")
    public JAXBElement<QPD1CONTENT> createQPD1(QPD1CONTENT value) {
        return new JAXBElement<QPD1CONTENT>(_QPD1_QNAME, QPD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.4")
    public JAXBElement<OBR4CONTENT> createOBR4(OBR4CONTENT value) {
        return new JAXBElement<OBR4CONTENT>(_OBR4_QNAME, OBR4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.1")
    public JAXBElement<BPO1CONTENT> createBPO1(BPO1CONTENT value) {
        return new JAXBElement<BPO1CONTENT>(_BPO1_QNAME, BPO1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.4")
    public JAXBElement<ORG4CONTENT> createORG4(ORG4CONTENT value) {
        return new JAXBElement<ORG4CONTENT>(_ORG4_QNAME, ORG4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.6")
    public JAXBElement<AUT6CONTENT> createAUT6(AUT6CONTENT value) {
        return new JAXBElement<AUT6CONTENT>(_AUT6_QNAME, AUT6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU")
    public JAXBElement<EQUCONTENT> createEQU(EQUCONTENT value) {
        return new JAXBElement<EQUCONTENT>(_EQU_QNAME, EQUCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.5")
    public JAXBElement<UB15CONTENT> createUB15(UB15CONTENT value) {
        return new JAXBElement<UB15CONTENT>(_UB15_QNAME, UB15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO")
    public JAXBElement<RXOCONTENT> createRXO(RXOCONTENT value) {
        return new JAXBElement<RXOCONTENT>(_RXO_QNAME, RXOCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.14")
    public JAXBElement<PV114CONTENT> createPV114(PV114CONTENT value) {
        return new JAXBElement<PV114CONTENT>(_PV114_QNAME, PV114CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.10")
    public JAXBElement<DRG10CONTENT> createDRG10(DRG10CONTENT value) {
        return new JAXBElement<DRG10CONTENT>(_DRG10_QNAME, DRG10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.10")
    public JAXBElement<PES10CONTENT> createPES10(PES10CONTENT value) {
        return new JAXBElement<PES10CONTENT>(_PES10_QNAME, PES10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.34")
    public JAXBElement<NK134CONTENT> createNK134(NK134CONTENT value) {
        return new JAXBElement<NK134CONTENT>(_NK134_QNAME, NK134CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.20")
    public JAXBElement<CON20CONTENT> createCON20(CON20CONTENT value) {
        return new JAXBElement<CON20CONTENT>(_CON20_QNAME, CON20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FC.1")
    public JAXBElement<FC1CONTENT> createFC1(FC1CONTENT value) {
        return new JAXBElement<FC1CONTENT>(_FC1_QNAME, FC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.6")
    public JAXBElement<ERL6CONTENT> createERL6(ERL6CONTENT value) {
        return new JAXBElement<ERL6CONTENT>(_ERL6_QNAME, ERL6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.12")
    public JAXBElement<UB112CONTENT> createUB112(UB112CONTENT value) {
        return new JAXBElement<UB112CONTENT>(_UB112_QNAME, UB112CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM19CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.9")
    public JAXBElement<OM19CONTENT> createOM19(OM19CONTENT value) {
        return new JAXBElement<OM19CONTENT>(_OM19_QNAME, OM19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEO4CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.4")
    public JAXBElement<PEO4CONTENT> createPEO4(PEO4CONTENT value) {
        return new JAXBElement<PEO4CONTENT>(_PEO4_QNAME, PEO4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX9CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.9")
    public JAXBElement<BTX9CONTENT> createBTX9(BTX9CONTENT value) {
        return new JAXBElement<BTX9CONTENT>(_BTX9_QNAME, BTX9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QAKCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK")
    public JAXBElement<QAKCONTENT> createQAK(QAKCONTENT value) {
        return new JAXBElement<QAKCONTENT>(_QAK_QNAME, QAKCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFA4CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.4")
    public JAXBElement<MFA4CONTENT> createMFA4(MFA4CONTENT value) {
        return new JAXBElement<MFA4CONTENT>(_MFA4_QNAME, MFA4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDM8CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.8")
    public JAXBElement<CDM8CONTENT> createCDM8(CDM8CONTENT value) {
        return new JAXBElement<CDM8CONTENT>(_CDM8_QNAME, CDM8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDC15CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.15")
    public JAXBElement<PDC15CONTENT> createPDC15(PDC15CONTENT value) {
        return new JAXBElement<PDC15CONTENT>(_PDC15_QNAME, PDC15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UVC1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UVC.1")
    public JAXBElement<UVC1CONTENT> createUVC1(UVC1CONTENT value) {
        return new JAXBElement<UVC1CONTENT>(_UVC1_QNAME, UVC1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN143CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.43")
    public JAXBElement<IN143CONTENT> createIN143(IN143CONTENT value) {
        return new JAXBElement<IN143CONTENT>(_IN143_QNAME, IN143CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRB18CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.18")
    public JAXBElement<PRB18CONTENT> createPRB18(PRB18CONTENT value) {
        return new JAXBElement<PRB18CONTENT>(_PRB18_QNAME, PRB18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM715CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.15")
    public JAXBElement<OM715CONTENT> createOM715(OM715CONTENT value) {
        return new JAXBElement<OM715CONTENT>(_OM715_QNAME, OM715CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE29CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.29")
    public JAXBElement<RXE29CONTENT> createRXE29(RXE29CONTENT value) {
        return new JAXBElement<RXE29CONTENT>(_RXE29_QNAME, RXE29CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM010CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.10")
    public JAXBElement<CM010CONTENT> createCM010(CM010CONTENT value) {
        return new JAXBElement<CM010CONTENT>(_CM010_QNAME, CM010CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URD1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.1")
    public JAXBElement<URD1CONTENT> createURD1(URD1CONTENT value) {
        return new JAXBElement<URD1CONTENT>(_URD1_QNAME, URD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXGCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG")
    public JAXBElement<RXGCONTENT> createRXG(RXGCONTENT value) {
        return new JAXBElement<RXGCONTENT>(_RXG_QNAME, RXGCONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.18")
    public JAXBElement<BPX18CONTENT> createBPX18(BPX18CONTENT value) {
        return new JAXBElement<>(_BPX18_QNAME, BPX18CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.46")
    public JAXBElement<OBR46CONTENT> createOBR46(OBR46CONTENT value) {
        return new JAXBElement<>(_OBR46_QNAME, OBR46CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.46")
    public JAXBElement<PV246CONTENT> createPV246(PV246CONTENT value) {
        return new JAXBElement<>(_PV246_QNAME, PV246CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.4")
    public JAXBElement<OM74CONTENT> createOM74(OM74CONTENT value) {
        return new JAXBElement<>(_OM74_QNAME, OM74CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FN.5")
    public JAXBElement<FN5CONTENT> createFN5(FN5CONTENT value) {
        return new JAXBElement<>(_FN5_QNAME, FN5CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.21")
    public JAXBElement<OBR21CONTENT> createOBR21(OBR21CONTENT value) {
        return new JAXBElement<>(_OBR21_QNAME, OBR21CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.58")
    public JAXBElement<IN258CONTENT> createIN258(IN258CONTENT value) {
        return new JAXBElement<>(_IN258_QNAME, IN258CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.3")
    public JAXBElement<IN33CONTENT> createIN33(IN33CONTENT value) {
        return new JAXBElement<>(_IN33_QNAME, IN33CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.27")
    public JAXBElement<FT127CONTENT> createFT127(FT127CONTENT value) {
        return new JAXBElement<>(_FT127_QNAME, FT127CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.7")
    public JAXBElement<PR17CONTENT> createPR17(PR17CONTENT value) {
        return new JAXBElement<>(_PR17_QNAME, PR17CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.1")
    public JAXBElement<CSR1CONTENT> createCSR1(CSR1CONTENT value) {
        return new JAXBElement<>(_CSR1_QNAME, CSR1CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC")
    public JAXBElement<LOCCONTENT> createLOC(LOCCONTENT value) {
        return new JAXBElement<>(_LOC_QNAME, LOCCONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.2")
    public JAXBElement<CER2CONTENT> createCER2(CER2CONTENT value) {
        return new JAXBElement<>(_CER2_QNAME, CER2CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.23")
    public JAXBElement<RXD23CONTENT> createRXD23(RXD23CONTENT value) {
        return new JAXBElement<>(_RXD23_QNAME, RXD23CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.2")
    public JAXBElement<UB12CONTENT> createUB12(UB12CONTENT value) {
        return new JAXBElement<>(_UB12_QNAME, UB12CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.6")
    public JAXBElement<MFA6CONTENT> createMFA6(MFA6CONTENT value) {
        return new JAXBElement<>(_MFA6_QNAME, MFA6CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.2")
    public JAXBElement<SAC2CONTENT> createSAC2(SAC2CONTENT value) {
        return new JAXBElement<>(_SAC2_QNAME, SAC2CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.2")
    public JAXBElement<VAR2CONTENT> createVAR2(VAR2CONTENT value) {
        return new JAXBElement<>(_VAR2_QNAME, VAR2CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.19")
    public JAXBElement<PD119CONTENT> createPD119(PD119CONTENT value) {
        return new JAXBElement<>(_PD119_QNAME, PD119CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSG.1")
    public JAXBElement<MSG1CONTENT> createMSG1(MSG1CONTENT value) {
        return new JAXBElement<>(_MSG1_QNAME, MSG1CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.20")
    public JAXBElement<GOL20CONTENT> createGOL20(GOL20CONTENT value) {
        return new JAXBElement<>(_GOL20_QNAME, GOL20CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.21")
    public JAXBElement<RXO21CONTENT> createRXO21(RXO21CONTENT value) {
        return new JAXBElement<>(_RXO21_QNAME, RXO21CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.8")
    public JAXBElement<RPT8CONTENT> createRPT8(RPT8CONTENT value) {
        return new JAXBElement<>(_RPT8_QNAME, RPT8CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.7")
    public JAXBElement<PDC7CONTENT> createPDC7(PDC7CONTENT value) {
        return new JAXBElement<>(_PDC7_QNAME, PDC7CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.11")
    public JAXBElement<ABS11CONTENT> createABS11(ABS11CONTENT value) {
        return new JAXBElement<>(_ABS11_QNAME, ABS11CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.7")
    public JAXBElement<PCR7CONTENT> createPCR7(PCR7CONTENT value) {
        return new JAXBElement<>(_PCR7_QNAME, PCR7CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.2")
    public JAXBElement<ROL2CONTENT> createROL2(ROL2CONTENT value) {
        return new JAXBElement<>(_ROL2_QNAME, ROL2CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.11")
    public JAXBElement<CSR11CONTENT> createCSR11(CSR11CONTENT value) {
        return new JAXBElement<>(_CSR11_QNAME, CSR11CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.5")
    public JAXBElement<EVN5CONTENT> createEVN5(EVN5CONTENT value) {
        return new JAXBElement<>(_EVN5_QNAME, EVN5CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1.1")
    public JAXBElement<GP11CONTENT> createGP11(GP11CONTENT value) {
        return new JAXBElement<>(_GP11_QNAME, GP11CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.2")
    public JAXBElement<RXG2CONTENT> createRXG2(RXG2CONTENT value) {
        return new JAXBElement<>(_RXG2_QNAME, RXG2CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODS.3")
    public JAXBElement<ODS3CONTENT> createODS3(ODS3CONTENT value) {
        return new JAXBElement<>(_ODS3_QNAME, ODS3CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSU.2")
    public JAXBElement<CSU2CONTENT> createCSU2(CSU2CONTENT value) {
        return new JAXBElement<>(_CSU2_QNAME, CSU2CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.3")
    public JAXBElement<ERL3CONTENT> createERL3(ERL3CONTENT value) {
        return new JAXBElement<>(_ERL3_QNAME, ERL3CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.4")
    public JAXBElement<DG14CONTENT> createDG14(DG14CONTENT value) {
        return new JAXBElement<>(_DG14_QNAME, DG14CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.39")
    public JAXBElement<SAC39CONTENT> createSAC39(SAC39CONTENT value) {
        return new JAXBElement<>(_SAC39_QNAME, SAC39CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS")
    public JAXBElement<BHSCONTENT> createBHS(BHSCONTENT value) {
        return new JAXBElement<>(_BHS_QNAME, BHSCONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.5")
    public JAXBElement<ORC5CONTENT> createORC5(ORC5CONTENT value) {
        return new JAXBElement<>(_ORC5_QNAME, ORC5CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.15")
    public JAXBElement<OM115CONTENT> createOM115(OM115CONTENT value) {
        return new JAXBElement<>(_OM115_QNAME, OM115CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.11")
    public JAXBElement<CON11CONTENT> createCON11(CON11CONTENT value) {
        return new JAXBElement<>(_CON11_QNAME, CON11CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.39")
    public JAXBElement<PV139CONTENT> createPV139(PV139CONTENT value) {
        return new JAXBElement<>(_PV139_QNAME, PV139CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.10")
    public JAXBElement<QRD10CONTENT> createQRD10(QRD10CONTENT value) {
        return new JAXBElement<>(_QRD10_QNAME, QRD10CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.7")
    public JAXBElement<NSC7CONTENT> createNSC7(NSC7CONTENT value) {
        return new JAXBElement<>(_NSC7_QNAME, NSC7CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.6")
    public JAXBElement<ERR6CONTENT> createERR6(ERR6CONTENT value) {
        return new JAXBElement<>(_ERR6_QNAME, ERR6CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.14")
    public JAXBElement<ARQ14CONTENT> createARQ14(ARQ14CONTENT value) {
        return new JAXBElement<>(_ARQ14_QNAME, ARQ14CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.7")
    public JAXBElement<STF7CONTENT> createSTF7(STF7CONTENT value) {
        return new JAXBElement<>(_STF7_QNAME, STF7CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.29")
    public JAXBElement<SAC29CONTENT> createSAC29(SAC29CONTENT value) {
        return new JAXBElement<>(_SAC29_QNAME, SAC29CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.9")
    public JAXBElement<CSR9CONTENT> createCSR9(CSR9CONTENT value) {
        return new JAXBElement<>(_CSR9_QNAME, CSR9CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.35")
    public JAXBElement<GT135CONTENT> createGT135(GT135CONTENT value) {
        return new JAXBElement<>(_GT135_QNAME, GT135CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCD.2")
    public JAXBElement<RCD2CONTENT> createRCD2(RCD2CONTENT value) {
        return new JAXBElement<>(_RCD2_QNAME, RCD2CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.13")
    public JAXBElement<RXD13CONTENT> createRXD13(RXD13CONTENT value) {
        return new JAXBElement<>(_RXD13_QNAME, RXD13CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.19")
    public JAXBElement<PCR19CONTENT> createPCR19(PCR19CONTENT value) {
        return new JAXBElement<>(_PCR19_QNAME, PCR19CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.9")
    public JAXBElement<TQ9CONTENT> createTQ9(TQ9CONTENT value) {
        return new JAXBElement<>(_TQ9_QNAME, TQ9CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.9")
    public JAXBElement<ARQ9CONTENT> createARQ9(ARQ9CONTENT value) {
        return new JAXBElement<>(_ARQ9_QNAME, ARQ9CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.27")
    public JAXBElement<RXD27CONTENT> createRXD27(RXD27CONTENT value) {
        return new JAXBElement<>(_RXD27_QNAME, RXD27CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.5")
    public JAXBElement<RPT5CONTENT> createRPT5(RPT5CONTENT value) {
        return new JAXBElement<>(_RPT5_QNAME, RPT5CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.9")
    public JAXBElement<NK19CONTENT> createNK19(NK19CONTENT value) {
        return new JAXBElement<>(_NK19_QNAME, NK19CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.8")
    public JAXBElement<PV18CONTENT> createPV18(PV18CONTENT value) {
        return new JAXBElement<>(_PV18_QNAME, PV18CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.54")
    public JAXBElement<GT154CONTENT> createGT154(GT154CONTENT value) {
        return new JAXBElement<>(_GT154_QNAME, GT154CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FTS.1")
    public JAXBElement<FTS1CONTENT> createFTS1(FTS1CONTENT value) {
        return new JAXBElement<>(_FTS1_QNAME, FTS1CONTENT.class, null, value);
    }

    /**
     * Create a new JAXB Element
     *
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.10")
    public JAXBElement<ACC10CONTENT> createACC10(ACC10CONTENT value) {
        return new JAXBElement<>(_ACC10_QNAME, ACC10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFECONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE")
    public JAXBElement<MFECONTENT> createMFE(MFECONTENT value) {
        return new JAXBElement<MFECONTENT>(_MFE_QNAME, MFECONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VID2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VID.2")
    public JAXBElement<VID2CONTENT> createVID2(VID2CONTENT value) {
        return new JAXBElement<VID2CONTENT>(_VID2_QNAME, VID2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSP4CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP.4")
    public JAXBElement<DSP4CONTENT> createDSP4(DSP4CONTENT value) {
        return new JAXBElement<DSP4CONTENT>(_DSP4_QNAME, DSP4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ21CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.1")
    public JAXBElement<TQ21CONTENT> createTQ21(TQ21CONTENT value) {
        return new JAXBElement<TQ21CONTENT>(_TQ21_QNAME, TQ21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORC19CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.19")
    public JAXBElement<ORC19CONTENT> createORC19(ORC19CONTENT value) {
        return new JAXBElement<ORC19CONTENT>(_ORC19_QNAME, ORC19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDC11CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.11")
    public JAXBElement<PDC11CONTENT> createPDC11(PDC11CONTENT value) {
        return new JAXBElement<PDC11CONTENT>(_PDC11_QNAME, PDC11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CP4CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.4")
    public JAXBElement<CP4CONTENT> createCP4(CP4CONTENT value) {
        return new JAXBElement<CP4CONTENT>(_CP4_QNAME, CP4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXA19CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.19")
    public JAXBElement<TXA19CONTENT> createTXA19(TXA19CONTENT value) {
        return new JAXBElement<TXA19CONTENT>(_TXA19_QNAME, TXA19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPM29CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.29")
    public JAXBElement<SPM29CONTENT> createSPM29(SPM29CONTENT value) {
        return new JAXBElement<SPM29CONTENT>(_SPM29_QNAME, SPM29CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDA5CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.5")
    public JAXBElement<PDA5CONTENT> createPDA5(PDA5CONTENT value) {
        return new JAXBElement<PDA5CONTENT>(_PDA5_QNAME, PDA5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID23CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.23")
    public JAXBElement<PID23CONTENT> createPID23(PID23CONTENT value) {
        return new JAXBElement<PID23CONTENT>(_PID23_QNAME, PID23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM33CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.3")
    public JAXBElement<OM33CONTENT> createOM33(OM33CONTENT value) {
        return new JAXBElement<OM33CONTENT>(_OM33_QNAME, OM33CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTHCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH")
    public JAXBElement<PTHCONTENT> createPTH(PTHCONTENT value) {
        return new JAXBElement<PTHCONTENT>(_PTH_QNAME, PTHCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ELD3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ELD.3")
    public JAXBElement<ELD3CONTENT> createELD3(ELD3CONTENT value) {
        return new JAXBElement<ELD3CONTENT>(_ELD3_QNAME, ELD3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM133CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.33")
    public JAXBElement<OM133CONTENT> createOM133(OM133CONTENT value) {
        return new JAXBElement<OM133CONTENT>(_OM133_QNAME, OM133CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT141CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.41")
    public JAXBElement<GT141CONTENT> createGT141(GT141CONTENT value) {
        return new JAXBElement<GT141CONTENT>(_GT141_QNAME, GT141CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RQ12CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.2")
    public JAXBElement<RQ12CONTENT> createRQ12(RQ12CONTENT value) {
        return new JAXBElement<RQ12CONTENT>(_RQ12_QNAME, RQ12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPN12CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.12")
    public JAXBElement<PPN12CONTENT> createPPN12(PPN12CONTENT value) {
        return new JAXBElement<PPN12CONTENT>(_PPN12_QNAME, PPN12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRA6CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.6")
    public JAXBElement<PRA6CONTENT> createPRA6(PRA6CONTENT value) {
        return new JAXBElement<PRA6CONTENT>(_PRA6_QNAME, PRA6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ8CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.8")
    public JAXBElement<TQ8CONTENT> createTQ8(TQ8CONTENT value) {
        return new JAXBElement<TQ8CONTENT>(_TQ8_QNAME, TQ8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXC6CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.6")
    public JAXBElement<RXC6CONTENT> createRXC6(RXC6CONTENT value) {
        return new JAXBElement<RXC6CONTENT>(_RXC6_QNAME, RXC6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN229CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.29")
    public JAXBElement<IN229CONTENT> createIN229(IN229CONTENT value) {
        return new JAXBElement<IN229CONTENT>(_IN229_QNAME, IN229CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN139CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.39")
    public JAXBElement<IN139CONTENT> createIN139(IN139CONTENT value) {
        return new JAXBElement<IN139CONTENT>(_IN139_QNAME, IN139CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTA2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTA.2")
    public JAXBElement<PTA2CONTENT> createPTA2(PTA2CONTENT value) {
        return new JAXBElement<PTA2CONTENT>(_PTA2_QNAME, PTA2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2")
    public JAXBElement<PV2CONTENT> createPV2(PV2CONTENT value) {
        return new JAXBElement<PV2CONTENT>(_PV2_QNAME, PV2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTH2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.2")
    public JAXBElement<PTH2CONTENT> createPTH2(PTH2CONTENT value) {
        return new JAXBElement<PTH2CONTENT>(_PTH2_QNAME, PTH2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT112CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.12")
    public JAXBElement<GT112CONTENT> createGT112(GT112CONTENT value) {
        return new JAXBElement<GT112CONTENT>(_GT112_QNAME, GT112CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA24CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.24")
    public JAXBElement<RXA24CONTENT> createRXA24(RXA24CONTENT value) {
        return new JAXBElement<RXA24CONTENT>(_RXA24_QNAME, RXA24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RFR6CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.6")
    public JAXBElement<RFR6CONTENT> createRFR6(RFR6CONTENT value) {
        return new JAXBElement<RFR6CONTENT>(_RFR6_QNAME, RFR6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM29CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.9")
    public JAXBElement<OM29CONTENT> createOM29(OM29CONTENT value) {
        return new JAXBElement<OM29CONTENT>(_OM29_QNAME, OM29CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRC13CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.13")
    public JAXBElement<PRC13CONTENT> createPRC13(PRC13CONTENT value) {
        return new JAXBElement<PRC13CONTENT>(_PRC13_QNAME, PRC13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.1")
    public JAXBElement<RXD1CONTENT> createRXD1(RXD1CONTENT value) {
        return new JAXBElement<RXD1CONTENT>(_RXD1_QNAME, RXD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH22CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.22")
    public JAXBElement<SCH22CONTENT> createSCH22(SCH22CONTENT value) {
        return new JAXBElement<SCH22CONTENT>(_SCH22_QNAME, SCH22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.1")
    public JAXBElement<BTX1CONTENT> createBTX1(BTX1CONTENT value) {
        return new JAXBElement<BTX1CONTENT>(_BTX1_QNAME, BTX1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK124CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.24")
    public JAXBElement<NK124CONTENT> createNK124(NK124CONTENT value) {
        return new JAXBElement<NK124CONTENT>(_NK124_QNAME, NK124CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ED1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.1")
    public JAXBElement<ED1CONTENT> createED1(ED1CONTENT value) {
        return new JAXBElement<ED1CONTENT>(_ED1_QNAME, ED1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.1")
    public JAXBElement<MSH1CONTENT> createMSH1(MSH1CONTENT value) {
        return new JAXBElement<MSH1CONTENT>(_MSH1_QNAME, MSH1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.3")
    public JAXBElement<RXO3CONTENT> createRXO3(RXO3CONTENT value) {
        return new JAXBElement<RXO3CONTENT>(_RXO3_QNAME, RXO3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERQ1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERQ.1")
    public JAXBElement<ERQ1CONTENT> createERQ1(ERQ1CONTENT value) {
        return new JAXBElement<ERQ1CONTENT>(_ERQ1_QNAME, ERQ1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUT4CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.4")
    public JAXBElement<AUT4CONTENT> createAUT4(AUT4CONTENT value) {
        return new JAXBElement<AUT4CONTENT>(_AUT4_QNAME, AUT4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIP5CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.5")
    public JAXBElement<AIP5CONTENT> createAIP5(AIP5CONTENT value) {
        return new JAXBElement<AIP5CONTENT>(_AIP5_QNAME, AIP5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URS5CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.5")
    public JAXBElement<URS5CONTENT> createURS5(URS5CONTENT value) {
        return new JAXBElement<URS5CONTENT>(_URS5_QNAME, URS5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCR21CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.21")
    public JAXBElement<PCR21CONTENT> createPCR21(PCR21CONTENT value) {
        return new JAXBElement<PCR21CONTENT>(_PCR21_QNAME, PCR21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERR9CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.9")
    public JAXBElement<ERR9CONTENT> createERR9(ERR9CONTENT value) {
        return new JAXBElement<ERR9CONTENT>(_ERR9_QNAME, ERR9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARQ1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.1")
    public JAXBElement<ARQ1CONTENT> createARQ1(ARQ1CONTENT value) {
        return new JAXBElement<ARQ1CONTENT>(_ARQ1_QNAME, ARQ1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INV14CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.14")
    public JAXBElement<INV14CONTENT> createINV14(INV14CONTENT value) {
        return new JAXBElement<INV14CONTENT>(_INV14_QNAME, INV14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INV3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.3")
    public JAXBElement<INV3CONTENT> createINV3(INV3CONTENT value) {
        return new JAXBElement<INV3CONTENT>(_INV3_QNAME, INV3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PL7CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.7")
    public JAXBElement<PL7CONTENT> createPL7(PL7CONTENT value) {
        return new JAXBElement<PL7CONTENT>(_PL7_QNAME, PL7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPR1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPR.1")
    public JAXBElement<SPR1CONTENT> createSPR1(SPR1CONTENT value) {
        return new JAXBElement<SPR1CONTENT>(_SPR1_QNAME, SPR1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.3")
    public JAXBElement<RXE3CONTENT> createRXE3(RXE3CONTENT value) {
        return new JAXBElement<RXE3CONTENT>(_RXE3_QNAME, RXE3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSH12CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.12")
    public JAXBElement<PSH12CONTENT> createPSH12(PSH12CONTENT value) {
        return new JAXBElement<PSH12CONTENT>(_PSH12_QNAME, PSH12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTSCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTS")
    public JAXBElement<BTSCONTENT> createBTS(BTSCONTENT value) {
        return new JAXBElement<BTSCONTENT>(_BTS_QNAME, BTSCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXA11CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.11")
    public JAXBElement<TXA11CONTENT> createTXA11(TXA11CONTENT value) {
        return new JAXBElement<TXA11CONTENT>(_TXA11_QNAME, TXA11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ODTCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODT")
    public JAXBElement<ODTCONTENT> createODT(ODTCONTENT value) {
        return new JAXBElement<ODTCONTENT>(_ODT_QNAME, ODTCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VTQ2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.2")
    public JAXBElement<VTQ2CONTENT> createVTQ2(VTQ2CONTENT value) {
        return new JAXBElement<VTQ2CONTENT>(_VTQ2_QNAME, VTQ2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRG5CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.5")
    public JAXBElement<DRG5CONTENT> createDRG5(DRG5CONTENT value) {
        return new JAXBElement<DRG5CONTENT>(_DRG5_QNAME, DRG5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA14CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.14")
    public JAXBElement<RXA14CONTENT> createRXA14(RXA14CONTENT value) {
        return new JAXBElement<RXA14CONTENT>(_RXA14_QNAME, RXA14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCD2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CCD.2")
    public JAXBElement<CCD2CONTENT> createCCD2(CCD2CONTENT value) {
        return new JAXBElement<CCD2CONTENT>(_CCD2_QNAME, CCD2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.2")
    public JAXBElement<TCC2CONTENT> createTCC2(TCC2CONTENT value) {
        return new JAXBElement<TCC2CONTENT>(_TCC2_QNAME, TCC2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXG24CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.24")
    public JAXBElement<RXG24CONTENT> createRXG24(RXG24CONTENT value) {
        return new JAXBElement<RXG24CONTENT>(_RXG24_QNAME, RXG24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB21CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.1")
    public JAXBElement<UB21CONTENT> createUB21(UB21CONTENT value) {
        return new JAXBElement<UB21CONTENT>(_UB21_QNAME, UB21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FHS5CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.5")
    public JAXBElement<FHS5CONTENT> createFHS5(FHS5CONTENT value) {
        return new JAXBElement<FHS5CONTENT>(_FHS5_QNAME, FHS5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM142CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.42")
    public JAXBElement<OM142CONTENT> createOM142(OM142CONTENT value) {
        return new JAXBElement<OM142CONTENT>(_OM142_QNAME, OM142CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV148CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.48")
    public JAXBElement<PV148CONTENT> createPV148(PV148CONTENT value) {
        return new JAXBElement<PV148CONTENT>(_PV148_QNAME, PV148CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ECR3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECR.3")
    public JAXBElement<ECR3CONTENT> createECR3(ECR3CONTENT value) {
        return new JAXBElement<ECR3CONTENT>(_ECR3_QNAME, ECR3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUTCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT")
    public JAXBElement<AUTCONTENT> createAUT(AUTCONTENT value) {
        return new JAXBElement<AUTCONTENT>(_AUT_QNAME, AUTCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VARCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR")
    public JAXBElement<VARCONTENT> createVAR(VARCONTENT value) {
        return new JAXBElement<VARCONTENT>(_VAR_QNAME, VARCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRB10CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.10")
    public JAXBElement<PRB10CONTENT> createPRB10(PRB10CONTENT value) {
        return new JAXBElement<PRB10CONTENT>(_PRB10_QNAME, PRB10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CON4CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.4")
    public JAXBElement<CON4CONTENT> createCON4(CON4CONTENT value) {
        return new JAXBElement<CON4CONTENT>(_CON4_QNAME, CON4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AISCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS")
    public JAXBElement<AISCONTENT> createAIS(AISCONTENT value) {
        return new JAXBElement<AISCONTENT>(_AIS_QNAME, AISCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.1")
    public JAXBElement<SCH1CONTENT> createSCH1(SCH1CONTENT value) {
        return new JAXBElement<SCH1CONTENT>(_SCH1_QNAME, SCH1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDM13CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.13")
    public JAXBElement<CDM13CONTENT> createCDM13(CDM13CONTENT value) {
        return new JAXBElement<CDM13CONTENT>(_CDM13_QNAME, CDM13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH11CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.11")
    public JAXBElement<MSH11CONTENT> createMSH11(MSH11CONTENT value) {
        return new JAXBElement<MSH11CONTENT>(_MSH11_QNAME, MSH11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC28CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.28")
    public JAXBElement<SAC28CONTENT> createSAC28(SAC28CONTENT value) {
        return new JAXBElement<SAC28CONTENT>(_SAC28_QNAME, SAC28CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFF2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.2")
    public JAXBElement<AFF2CONTENT> createAFF2(AFF2CONTENT value) {
        return new JAXBElement<AFF2CONTENT>(_AFF2_QNAME, AFF2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIS9CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.9")
    public JAXBElement<AIS9CONTENT> createAIS9(AIS9CONTENT value) {
        return new JAXBElement<AIS9CONTENT>(_AIS9_QNAME, AIS9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link TQ1X }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1")
    public TQ1X createTQ1X(TQ1XCONTENT xcontent) {
        return new TQ1X(xcontent);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PD111CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.11")
    public JAXBElement<PD111CONTENT> createPD111(PD111CONTENT value) {
        return new JAXBElement<PD111CONTENT>(_PD111_QNAME, PD111CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN315CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.15")
    public JAXBElement<IN315CONTENT> createIN315(IN315CONTENT value) {
        return new JAXBElement<IN315CONTENT>(_IN315_QNAME, IN315CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV215CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.15")
    public JAXBElement<PV215CONTENT> createPV215(PV215CONTENT value) {
        return new JAXBElement<PV215CONTENT>(_PV215_QNAME, PV215CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IIM15CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.15")
    public JAXBElement<IIM15CONTENT> createIIM15(IIM15CONTENT value) {
        return new JAXBElement<IIM15CONTENT>(_IIM15_QNAME, IIM15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX16CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.16")
    public JAXBElement<OBX16CONTENT> createOBX16(OBX16CONTENT value) {
        return new JAXBElement<OBX16CONTENT>(_OBX16_QNAME, OBX16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNN7CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.7")
    public JAXBElement<CNN7CONTENT> createCNN7(CNN7CONTENT value) {
        return new JAXBElement<CNN7CONTENT>(_CNN7_QNAME, CNN7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSH6CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.6")
    public JAXBElement<PSH6CONTENT> createPSH6(PSH6CONTENT value) {
        return new JAXBElement<PSH6CONTENT>(_PSH6_QNAME, PSH6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACC8CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.8")
    public JAXBElement<ACC8CONTENT> createACC8(ACC8CONTENT value) {
        return new JAXBElement<ACC8CONTENT>(_ACC8_QNAME, ACC8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FAC2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.2")
    public JAXBElement<FAC2CONTENT> createFAC2(FAC2CONTENT value) {
        return new JAXBElement<FAC2CONTENT>(_FAC2_QNAME, FAC2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RI1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RI.1")
    public JAXBElement<RI1CONTENT> createRI1(RI1CONTENT value) {
        return new JAXBElement<RI1CONTENT>(_RI1_QNAME, RI1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPX17CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.17")
    public JAXBElement<BPX17CONTENT> createBPX17(BPX17CONTENT value) {
        return new JAXBElement<BPX17CONTENT>(_BPX17_QNAME, BPX17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ19CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.9")
    public JAXBElement<TQ19CONTENT> createTQ19(TQ19CONTENT value) {
        return new JAXBElement<TQ19CONTENT>(_TQ19_QNAME, TQ19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOLCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL")
    public JAXBElement<GOLCONTENT> createGOL(GOLCONTENT value) {
        return new JAXBElement<GOLCONTENT>(_GOL_QNAME, GOLCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRF2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.2")
    public JAXBElement<QRF2CONTENT> createQRF2(QRF2CONTENT value) {
        return new JAXBElement<QRF2CONTENT>(_QRF2_QNAME, QRF2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM0CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0")
    public JAXBElement<CM0CONTENT> createCM0(CM0CONTENT value) {
        return new JAXBElement<CM0CONTENT>(_CM0_QNAME, CM0CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDU4CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.4")
    public JAXBElement<EDU4CONTENT> createEDU4(EDU4CONTENT value) {
        return new JAXBElement<EDU4CONTENT>(_EDU4_QNAME, EDU4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPM19CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.19")
    public JAXBElement<SPM19CONTENT> createSPM19(SPM19CONTENT value) {
        return new JAXBElement<SPM19CONTENT>(_SPM19_QNAME, SPM19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO16CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.16")
    public JAXBElement<RXO16CONTENT> createRXO16(RXO16CONTENT value) {
        return new JAXBElement<RXO16CONTENT>(_RXO16_QNAME, RXO16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN210CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.10")
    public JAXBElement<IN210CONTENT> createIN210(IN210CONTENT value) {
        return new JAXBElement<IN210CONTENT>(_IN210_QNAME, IN210CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link STF27CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.27")
    public JAXBElement<STF27CONTENT> createSTF27(STF27CONTENT value) {
        return new JAXBElement<STF27CONTENT>(_STF27_QNAME, STF27CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB122CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.22")
    public JAXBElement<UB122CONTENT> createUB122(UB122CONTENT value) {
        return new JAXBElement<UB122CONTENT>(_UB122_QNAME, UB122CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORG3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.3")
    public JAXBElement<ORG3CONTENT> createORG3(ORG3CONTENT value) {
        return new JAXBElement<ORG3CONTENT>(_ORG3_QNAME, ORG3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VH2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VH.2")
    public JAXBElement<VH2CONTENT> createVH2(VH2CONTENT value) {
        return new JAXBElement<VH2CONTENT>(_VH2_QNAME, VH2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1")
    public JAXBElement<UB1CONTENT> createUB1(UB1CONTENT value) {
        return new JAXBElement<UB1CONTENT>(_UB1_QNAME, UB1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIG7CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.7")
    public JAXBElement<AIG7CONTENT> createAIG7(AIG7CONTENT value) {
        return new JAXBElement<AIG7CONTENT>(_AIG7_QNAME, AIG7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPN1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.1")
    public JAXBElement<PPN1CONTENT> createPPN1(PPN1CONTENT value) {
        return new JAXBElement<PPN1CONTENT>(_PPN1_QNAME, PPN1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC13CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.13")
    public JAXBElement<TCC13CONTENT> createTCC13(TCC13CONTENT value) {
        return new JAXBElement<TCC13CONTENT>(_TCC13_QNAME, TCC13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PLN2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PLN.2")
    public JAXBElement<PLN2CONTENT> createPLN2(PLN2CONTENT value) {
        return new JAXBElement<PLN2CONTENT>(_PLN2_QNAME, PLN2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE6CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.6")
    public JAXBElement<CE6CONTENT> createCE6(CE6CONTENT value) {
        return new JAXBElement<CE6CONTENT>(_CE6_QNAME, CE6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT142CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.42")
    public JAXBElement<GT142CONTENT> createGT142(GT142CONTENT value) {
        return new JAXBElement<GT142CONTENT>(_GT142_QNAME, GT142CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN4CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.4")
    public JAXBElement<XCN4CONTENT> createXCN4(XCN4CONTENT value) {
        return new JAXBElement<XCN4CONTENT>(_XCN4_QNAME, XCN4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID39CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.39")
    public JAXBElement<PID39CONTENT> createPID39(PID39CONTENT value) {
        return new JAXBElement<PID39CONTENT>(_PID39_QNAME, PID39CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NST14CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.14")
    public JAXBElement<NST14CONTENT> createNST14(NST14CONTENT value) {
        return new JAXBElement<NST14CONTENT>(_NST14_QNAME, NST14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN244CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.44")
    public JAXBElement<IN244CONTENT> createIN244(IN244CONTENT value) {
        return new JAXBElement<IN244CONTENT>(_IN244_QNAME, IN244CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL16CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.16")
    public JAXBElement<GOL16CONTENT> createGOL16(GOL16CONTENT value) {
        return new JAXBElement<GOL16CONTENT>(_GOL16_QNAME, GOL16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCR10CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.10")
    public JAXBElement<PCR10CONTENT> createPCR10(PCR10CONTENT value) {
        return new JAXBElement<PCR10CONTENT>(_PCR10_QNAME, PCR10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DB15CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.5")
    public JAXBElement<DB15CONTENT> createDB15(DB15CONTENT value) {
        return new JAXBElement<DB15CONTENT>(_DB15_QNAME, DB15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEO17CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.17")
    public JAXBElement<PEO17CONTENT> createPEO17(PEO17CONTENT value) {
        return new JAXBElement<PEO17CONTENT>(_PEO17_QNAME, PEO17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM34CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.4")
    public JAXBElement<OM34CONTENT> createOM34(OM34CONTENT value) {
        return new JAXBElement<OM34CONTENT>(_OM34_QNAME, OM34CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR116CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.16")
    public JAXBElement<PR116CONTENT> createPR116(PR116CONTENT value) {
        return new JAXBElement<PR116CONTENT>(_PR116_QNAME, PR116CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RFR7CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.7")
    public JAXBElement<RFR7CONTENT> createRFR7(RFR7CONTENT value) {
        return new JAXBElement<RFR7CONTENT>(_RFR7_QNAME, RFR7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROL9CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.9")
    public JAXBElement<ROL9CONTENT> createROL9(ROL9CONTENT value) {
        return new JAXBElement<ROL9CONTENT>(_ROL9_QNAME, ROL9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGS1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RGS.1")
    public JAXBElement<RGS1CONTENT> createRGS1(RGS1CONTENT value) {
        return new JAXBElement<RGS1CONTENT>(_RGS1_QNAME, RGS1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RQD1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.1")
    public JAXBElement<RQD1CONTENT> createRQD1(RQD1CONTENT value) {
        return new JAXBElement<RQD1CONTENT>(_RQD1_QNAME, RQD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV136CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.36")
    public JAXBElement<PV136CONTENT> createPV136(PV136CONTENT value) {
        return new JAXBElement<PV136CONTENT>(_PV136_QNAME, PV136CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE14CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.14")
    public JAXBElement<RXE14CONTENT> createRXE14(RXE14CONTENT value) {
        return new JAXBElement<RXE14CONTENT>(_RXE14_QNAME, RXE14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPX9CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.9")
    public JAXBElement<BPX9CONTENT> createBPX9(BPX9CONTENT value) {
        return new JAXBElement<BPX9CONTENT>(_BPX9_QNAME, BPX9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO4CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.4")
    public JAXBElement<RXO4CONTENT> createRXO4(RXO4CONTENT value) {
        return new JAXBElement<RXO4CONTENT>(_RXO4_QNAME, RXO4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIS12CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.12")
    public JAXBElement<AIS12CONTENT> createAIS12(AIS12CONTENT value) {
        return new JAXBElement<AIS12CONTENT>(_AIS12_QNAME, AIS12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.2")
    public JAXBElement<LOC2CONTENT> createLOC2(LOC2CONTENT value) {
        return new JAXBElement<LOC2CONTENT>(_LOC2_QNAME, LOC2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NST2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.2")
    public JAXBElement<NST2CONTENT> createNST2(NST2CONTENT value) {
        return new JAXBElement<NST2CONTENT>(_NST2_QNAME, NST2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XAD9CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.9")
    public JAXBElement<XAD9CONTENT> createXAD9(XAD9CONTENT value) {
        return new JAXBElement<XAD9CONTENT>(_XAD9_QNAME, XAD9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDP2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.2")
    public JAXBElement<LDP2CONTENT> createLDP2(LDP2CONTENT value) {
        return new JAXBElement<LDP2CONTENT>(_LDP2_QNAME, LDP2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK11CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.1")
    public JAXBElement<NK11CONTENT> createNK11(NK11CONTENT value) {
        return new JAXBElement<NK11CONTENT>(_NK11_QNAME, NK11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRD1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.1")
    public JAXBElement<QRD1CONTENT> createQRD1(QRD1CONTENT value) {
        return new JAXBElement<QRD1CONTENT>(_QRD1_QNAME, QRD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3")
    public JAXBElement<OM3CONTENT> createOM3(OM3CONTENT value) {
        return new JAXBElement<OM3CONTENT>(_OM3_QNAME, OM3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PD121CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.21")
    public JAXBElement<PD121CONTENT> createPD121(PD121CONTENT value) {
        return new JAXBElement<PD121CONTENT>(_PD121_QNAME, PD121CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV13CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.3")
    public JAXBElement<PV13CONTENT> createPV13(PV13CONTENT value) {
        return new JAXBElement<PV13CONTENT>(_PV13_QNAME, PV13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN19CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.9")
    public JAXBElement<IN19CONTENT> createIN19(IN19CONTENT value) {
        return new JAXBElement<IN19CONTENT>(_IN19_QNAME, IN19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPM3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.3")
    public JAXBElement<SPM3CONTENT> createSPM3(SPM3CONTENT value) {
        return new JAXBElement<SPM3CONTENT>(_SPM3_QNAME, SPM3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEO9CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.9")
    public JAXBElement<PEO9CONTENT> createPEO9(PEO9CONTENT value) {
        return new JAXBElement<PEO9CONTENT>(_PEO9_QNAME, PEO9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEO1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.1")
    public JAXBElement<PEO1CONTENT> createPEO1(PEO1CONTENT value) {
        return new JAXBElement<PEO1CONTENT>(_PEO1_QNAME, PEO1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM76CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.6")
    public JAXBElement<OM76CONTENT> createOM76(OM76CONTENT value) {
        return new JAXBElement<OM76CONTENT>(_OM76_QNAME, OM76CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link STF17CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.17")
    public JAXBElement<STF17CONTENT> createSTF17(STF17CONTENT value) {
        return new JAXBElement<STF17CONTENT>(_STF17_QNAME, STF17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIG1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.1")
    public JAXBElement<AIG1CONTENT> createAIG1(AIG1CONTENT value) {
        return new JAXBElement<AIG1CONTENT>(_AIG1_QNAME, AIG1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV126CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.26")
    public JAXBElement<PV126CONTENT> createPV126(PV126CONTENT value) {
        return new JAXBElement<PV126CONTENT>(_PV126_QNAME, PV126CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PES11CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.11")
    public JAXBElement<PES11CONTENT> createPES11(PES11CONTENT value) {
        return new JAXBElement<PES11CONTENT>(_PES11_QNAME, PES11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN146CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.46")
    public JAXBElement<IN146CONTENT> createIN146(IN146CONTENT value) {
        return new JAXBElement<IN146CONTENT>(_IN146_QNAME, IN146CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV238CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.38")
    public JAXBElement<PV238CONTENT> createPV238(PV238CONTENT value) {
        return new JAXBElement<PV238CONTENT>(_PV238_QNAME, PV238CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRD2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.2")
    public JAXBElement<PRD2CONTENT> createPRD2(PRD2CONTENT value) {
        return new JAXBElement<PRD2CONTENT>(_PRD2_QNAME, PRD2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXC3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.3")
    public JAXBElement<RXC3CONTENT> createRXC3(RXC3CONTENT value) {
        return new JAXBElement<RXC3CONTENT>(_RXC3_QNAME, RXC3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSA6CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.6")
    public JAXBElement<MSA6CONTENT> createMSA6(MSA6CONTENT value) {
        return new JAXBElement<MSA6CONTENT>(_MSA6_QNAME, MSA6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM124CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.24")
    public JAXBElement<OM124CONTENT> createOM124(OM124CONTENT value) {
        return new JAXBElement<OM124CONTENT>(_OM124_QNAME, OM124CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX17CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.17")
    public JAXBElement<OBX17CONTENT> createOBX17(OBX17CONTENT value) {
        return new JAXBElement<OBX17CONTENT>(_OBX17_QNAME, OBX17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XTN5CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.5")
    public JAXBElement<XTN5CONTENT> createXTN5(XTN5CONTENT value) {
        return new JAXBElement<XTN5CONTENT>(_XTN5_QNAME, XTN5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX16CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.16")
    public JAXBElement<BTX16CONTENT> createBTX16(BTX16CONTENT value) {
        return new JAXBElement<BTX16CONTENT>(_BTX16_QNAME, BTX16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX4CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.4")
    public JAXBElement<OBX4CONTENT> createOBX4(OBX4CONTENT value) {
        return new JAXBElement<OBX4CONTENT>(_OBX4_QNAME, OBX4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCD4CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.4")
    public JAXBElement<TCD4CONTENT> createTCD4(TCD4CONTENT value) {
        return new JAXBElement<TCD4CONTENT>(_TCD4_QNAME, TCD4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FT131CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.31")
    public JAXBElement<FT131CONTENT> createFT131(FT131CONTENT value) {
        return new JAXBElement<FT131CONTENT>(_FT131_QNAME, FT131CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT127CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.27")
    public JAXBElement<GT127CONTENT> createGT127(GT127CONTENT value) {
        return new JAXBElement<GT127CONTENT>(_GT127_QNAME, GT127CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IIM8CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.8")
    public JAXBElement<IIM8CONTENT> createIIM8(IIM8CONTENT value) {
        return new JAXBElement<IIM8CONTENT>(_IIM8_QNAME, IIM8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WVS1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "WVS.1")
    public JAXBElement<WVS1CONTENT> createWVS1(WVS1CONTENT value) {
        return new JAXBElement<WVS1CONTENT>(_WVS1_QNAME, WVS1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN25CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.5")
    public JAXBElement<IN25CONTENT> createIN25(IN25CONTENT value) {
        return new JAXBElement<IN25CONTENT>(_IN25_QNAME, IN25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LAN1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LAN.1")
    public JAXBElement<LAN1CONTENT> createLAN1(LAN1CONTENT value) {
        return new JAXBElement<LAN1CONTENT>(_LAN1_QNAME, LAN1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link STF36CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.36")
    public JAXBElement<STF36CONTENT> createSTF36(STF36CONTENT value) {
        return new JAXBElement<STF36CONTENT>(_STF36_QNAME, STF36CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRB3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.3")
    public JAXBElement<PRB3CONTENT> createPRB3(PRB3CONTENT value) {
        return new JAXBElement<PRB3CONTENT>(_PRB3_QNAME, PRB3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV241CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.41")
    public JAXBElement<PV241CONTENT> createPV241(PV241CONTENT value) {
        return new JAXBElement<PV241CONTENT>(_PV241_QNAME, PV241CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR120CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.20")
    public JAXBElement<PR120CONTENT> createPR120(PR120CONTENT value) {
        return new JAXBElement<PR120CONTENT>(_PR120_QNAME, PR120CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV23CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.3")
    public JAXBElement<PV23CONTENT> createPV23(PV23CONTENT value) {
        return new JAXBElement<PV23CONTENT>(_PV23_QNAME, PV23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN11CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.1")
    public JAXBElement<IN11CONTENT> createIN11(IN11CONTENT value) {
        return new JAXBElement<IN11CONTENT>(_IN11_QNAME, IN11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD32CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.32")
    public JAXBElement<RXD32CONTENT> createRXD32(RXD32CONTENT value) {
        return new JAXBElement<RXD32CONTENT>(_RXD32_QNAME, RXD32CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FAC11CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.11")
    public JAXBElement<FAC11CONTENT> createFAC11(FAC11CONTENT value) {
        return new JAXBElement<FAC11CONTENT>(_FAC11_QNAME, FAC11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRT1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SRT.1")
    public JAXBElement<SRT1CONTENT> createSRT1(SRT1CONTENT value) {
        return new JAXBElement<SRT1CONTENT>(_SRT1_QNAME, SRT1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OVR5CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR.5")
    public JAXBElement<OVR5CONTENT> createOVR5(OVR5CONTENT value) {
        return new JAXBElement<OVR5CONTENT>(_OVR5_QNAME, OVR5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN21CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.21")
    public JAXBElement<XCN21CONTENT> createXCN21(XCN21CONTENT value) {
        return new JAXBElement<XCN21CONTENT>(_XCN21_QNAME, XCN21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AL15CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.5")
    public JAXBElement<AL15CONTENT> createAL15(AL15CONTENT value) {
        return new JAXBElement<AL15CONTENT>(_AL15_QNAME, AL15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN241CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.41")
    public JAXBElement<IN241CONTENT> createIN241(IN241CONTENT value) {
        return new JAXBElement<IN241CONTENT>(_IN241_QNAME, IN241CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN129CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.29")
    public JAXBElement<IN129CONTENT> createIN129(IN129CONTENT value) {
        return new JAXBElement<IN129CONTENT>(_IN129_QNAME, IN129CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN134CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.34")
    public JAXBElement<IN134CONTENT> createIN134(IN134CONTENT value) {
        return new JAXBElement<IN134CONTENT>(_IN134_QNAME, IN134CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MA1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MA.1")
    public JAXBElement<MA1CONTENT> createMA1(MA1CONTENT value) {
        return new JAXBElement<MA1CONTENT>(_MA1_QNAME, MA1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CON21CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.21")
    public JAXBElement<CON21CONTENT> createCON21(CON21CONTENT value) {
        return new JAXBElement<CON21CONTENT>(_CON21_QNAME, CON21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRB23CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.23")
    public JAXBElement<PRB23CONTENT> createPRB23(PRB23CONTENT value) {
        return new JAXBElement<PRB23CONTENT>(_PRB23_QNAME, PRB23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CQ2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CQ.2")
    public JAXBElement<CQ2CONTENT> createCQ2(CQ2CONTENT value) {
        return new JAXBElement<CQ2CONTENT>(_CQ2_QNAME, CQ2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NDS4CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS.4")
    public JAXBElement<NDS4CONTENT> createNDS4(NDS4CONTENT value) {
        return new JAXBElement<NDS4CONTENT>(_NDS4_QNAME, NDS4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRA11CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.11")
    public JAXBElement<PRA11CONTENT> createPRA11(PRA11CONTENT value) {
        return new JAXBElement<PRA11CONTENT>(_PRA11_QNAME, PRA11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT16CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.6")
    public JAXBElement<GT16CONTENT> createGT16(GT16CONTENT value) {
        return new JAXBElement<GT16CONTENT>(_GT16_QNAME, GT16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIL5CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.5")
    public JAXBElement<AIL5CONTENT> createAIL5(AIL5CONTENT value) {
        return new JAXBElement<AIL5CONTENT>(_AIL5_QNAME, AIL5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.21")
    public JAXBElement<DG121CONTENT> createDG121(DG121CONTENT value) {
        return new JAXBElement<DG121CONTENT>(_DG121_QNAME, DG121CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.3")
    public JAXBElement<PRA3CONTENT> createPRA3(PRA3CONTENT value) {
        return new JAXBElement<PRA3CONTENT>(_PRA3_QNAME, PRA3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.9")
    public JAXBElement<EDU9CONTENT> createEDU9(EDU9CONTENT value) {
        return new JAXBElement<EDU9CONTENT>(_EDU9_QNAME, EDU9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.4")
    public JAXBElement<RXR4CONTENT> createRXR4(RXR4CONTENT value) {
        return new JAXBElement<RXR4CONTENT>(_RXR4_QNAME, RXR4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.6")
    public JAXBElement<MFI6CONTENT> createMFI6(MFI6CONTENT value) {
        return new JAXBElement<MFI6CONTENT>(_MFI6_QNAME, MFI6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.7")
    public JAXBElement<RF17CONTENT> createRF17(RF17CONTENT value) {
        return new JAXBElement<RF17CONTENT>(_RF17_QNAME, RF17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.14")
    public JAXBElement<ORC14CONTENT> createORC14(ORC14CONTENT value) {
        return new JAXBElement<ORC14CONTENT>(_ORC14_QNAME, ORC14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.1")
    public JAXBElement<GOL1CONTENT> createGOL1(GOL1CONTENT value) {
        return new JAXBElement<GOL1CONTENT>(_GOL1_QNAME, GOL1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.7")
    public JAXBElement<PRC7CONTENT> createPRC7(PRC7CONTENT value) {
        return new JAXBElement<PRC7CONTENT>(_PRC7_QNAME, PRC7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.5")
    public JAXBElement<XPN5CONTENT> createXPN5(XPN5CONTENT value) {
        return new JAXBElement<XPN5CONTENT>(_XPN5_QNAME, XPN5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.24")
    public JAXBElement<PV224CONTENT> createPV224(PV224CONTENT value) {
        return new JAXBElement<PV224CONTENT>(_PV224_QNAME, PV224CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.12")
    public JAXBElement<XCN12CONTENT> createXCN12(XCN12CONTENT value) {
        return new JAXBElement<XCN12CONTENT>(_XCN12_QNAME, XCN12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.14")
    public JAXBElement<OM714CONTENT> createOM714(OM714CONTENT value) {
        return new JAXBElement<OM714CONTENT>(_OM714_QNAME, OM714CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.3")
    public JAXBElement<FT13CONTENT> createFT13(FT13CONTENT value) {
        return new JAXBElement<FT13CONTENT>(_FT13_QNAME, FT13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.10")
    public JAXBElement<TQ210CONTENT> createTQ210(TQ210CONTENT value) {
        return new JAXBElement<TQ210CONTENT>(_TQ210_QNAME, TQ210CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.13")
    public JAXBElement<XPN13CONTENT> createXPN13(XPN13CONTENT value) {
        return new JAXBElement<XPN13CONTENT>(_XPN13_QNAME, XPN13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.21")
    public JAXBElement<BPX21CONTENT> createBPX21(BPX21CONTENT value) {
        return new JAXBElement<BPX21CONTENT>(_BPX21_QNAME, BPX21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.9")
    public JAXBElement<LA19CONTENT> createLA19(LA19CONTENT value) {
        return new JAXBElement<LA19CONTENT>(_LA19_QNAME, LA19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.2")
    public JAXBElement<PDC2CONTENT> createPDC2(PDC2CONTENT value) {
        return new JAXBElement<PDC2CONTENT>(_PDC2_QNAME, PDC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.19")
    public JAXBElement<ARQ19CONTENT> createARQ19(ARQ19CONTENT value) {
        return new JAXBElement<ARQ19CONTENT>(_ARQ19_QNAME, ARQ19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPD.4")
    public JAXBElement<SPD4CONTENT> createSPD4(SPD4CONTENT value) {
        return new JAXBElement<SPD4CONTENT>(_SPD4_QNAME, SPD4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.50")
    public JAXBElement<PV150CONTENT> createPV150(PV150CONTENT value) {
        return new JAXBElement<PV150CONTENT>(_PV150_QNAME, PV150CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.51")
    public JAXBElement<IN251CONTENT> createIN251(IN251CONTENT value) {
        return new JAXBElement<IN251CONTENT>(_IN251_QNAME, IN251CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.1")
    public JAXBElement<MFE1CONTENT> createMFE1(MFE1CONTENT value) {
        return new JAXBElement<MFE1CONTENT>(_MFE1_QNAME, MFE1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.8")
    public JAXBElement<IN38CONTENT> createIN38(IN38CONTENT value) {
        return new JAXBElement<IN38CONTENT>(_IN38_QNAME, IN38CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.17")
    public JAXBElement<GT117CONTENT> createGT117(GT117CONTENT value) {
        return new JAXBElement<GT117CONTENT>(_GT117_QNAME, GT117CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.15")
    public JAXBElement<FT115CONTENT> createFT115(FT115CONTENT value) {
        return new JAXBElement<FT115CONTENT>(_FT115_QNAME, FT115CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.9")
    public JAXBElement<CX9CONTENT> createCX9(CX9CONTENT value) {
        return new JAXBElement<CX9CONTENT>(_CX9_QNAME, CX9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.12")
    public JAXBElement<SCH12CONTENT> createSCH12(SCH12CONTENT value) {
        return new JAXBElement<SCH12CONTENT>(_SCH12_QNAME, SCH12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.64")
    public JAXBElement<IN264CONTENT> createIN264(IN264CONTENT value) {
        return new JAXBElement<IN264CONTENT>(_IN264_QNAME, IN264CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.2")
    public JAXBElement<CSR2CONTENT> createCSR2(CSR2CONTENT value) {
        return new JAXBElement<CSR2CONTENT>(_CSR2_QNAME, CSR2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.22")
    public JAXBElement<OM722CONTENT> createOM722(OM722CONTENT value) {
        return new JAXBElement<OM722CONTENT>(_OM722_QNAME, OM722CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.4")
    public JAXBElement<IAM4CONTENT> createIAM4(IAM4CONTENT value) {
        return new JAXBElement<IAM4CONTENT>(_IAM4_QNAME, IAM4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.7")
    public JAXBElement<GP27CONTENT> createGP27(GP27CONTENT value) {
        return new JAXBElement<GP27CONTENT>(_GP27_QNAME, GP27CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.3")
    public JAXBElement<CDM3CONTENT> createCDM3(CDM3CONTENT value) {
        return new JAXBElement<CDM3CONTENT>(_CDM3_QNAME, CDM3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.12")
    public JAXBElement<IAM12CONTENT> createIAM12(IAM12CONTENT value) {
        return new JAXBElement<IAM12CONTENT>(_IAM12_QNAME, IAM12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.2")
    public JAXBElement<DRG2CONTENT> createDRG2(DRG2CONTENT value) {
        return new JAXBElement<DRG2CONTENT>(_DRG2_QNAME, DRG2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.9")
    public JAXBElement<RQD9CONTENT> createRQD9(RQD9CONTENT value) {
        return new JAXBElement<RQD9CONTENT>(_RQD9_QNAME, RQD9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECR")
    public JAXBElement<ECRCONTENT> createECR(ECRCONTENT value) {
        return new JAXBElement<ECRCONTENT>(_ECR_QNAME, ECRCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.7")
    public JAXBElement<ABS7CONTENT> createABS7(ABS7CONTENT value) {
        return new JAXBElement<ABS7CONTENT>(_ABS7_QNAME, ABS7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.15")
    public JAXBElement<UB115CONTENT> createUB115(UB115CONTENT value) {
        return new JAXBElement<UB115CONTENT>(_UB115_QNAME, UB115CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.36")
    public JAXBElement<SAC36CONTENT> createSAC36(SAC36CONTENT value) {
        return new JAXBElement<SAC36CONTENT>(_SAC36_QNAME, SAC36CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.1")
    public JAXBElement<EQU1CONTENT> createEQU1(EQU1CONTENT value) {
        return new JAXBElement<EQU1CONTENT>(_EQU1_QNAME, EQU1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.7")
    public JAXBElement<PD17CONTENT> createPD17(PD17CONTENT value) {
        return new JAXBElement<PD17CONTENT>(_PD17_QNAME, PD17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ISD.1")
    public JAXBElement<ISD1CONTENT> createISD1(ISD1CONTENT value) {
        return new JAXBElement<ISD1CONTENT>(_ISD1_QNAME, ISD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.8")
    public JAXBElement<CWE8CONTENT> createCWE8(CWE8CONTENT value) {
        return new JAXBElement<CWE8CONTENT>(_CWE8_QNAME, CWE8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.15")
    public JAXBElement<IN115CONTENT> createIN115(IN115CONTENT value) {
        return new JAXBElement<IN115CONTENT>(_IN115_QNAME, IN115CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.8")
    public JAXBElement<BTX8CONTENT> createBTX8(BTX8CONTENT value) {
        return new JAXBElement<BTX8CONTENT>(_BTX8_QNAME, BTX8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTS.2")
    public JAXBElement<BTS2CONTENT> createBTS2(BTS2CONTENT value) {
        return new JAXBElement<BTS2CONTENT>(_BTS2_QNAME, BTS2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.9")
    public JAXBElement<GOL9CONTENT> createGOL9(GOL9CONTENT value) {
        return new JAXBElement<GOL9CONTENT>(_GOL9_QNAME, GOL9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.2")
    public JAXBElement<OM12CONTENT> createOM12(OM12CONTENT value) {
        return new JAXBElement<OM12CONTENT>(_OM12_QNAME, OM12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ICD.2")
    public JAXBElement<ICD2CONTENT> createICD2(ICD2CONTENT value) {
        return new JAXBElement<ICD2CONTENT>(_ICD2_QNAME, ICD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADD")
    public JAXBElement<ADDCONTENT> createADD(ADDCONTENT value) {
        return new JAXBElement<ADDCONTENT>(_ADD_QNAME, ADDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.15")
    public JAXBElement<RXG15CONTENT> createRXG15(RXG15CONTENT value) {
        return new JAXBElement<RXG15CONTENT>(_RXG15_QNAME, RXG15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.9")
    public JAXBElement<QRF9CONTENT> createQRF9(QRF9CONTENT value) {
        return new JAXBElement<QRF9CONTENT>(_QRF9_QNAME, QRF9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.7")
    public JAXBElement<CER7CONTENT> createCER7(CER7CONTENT value) {
        return new JAXBElement<CER7CONTENT>(_CER7_QNAME, CER7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.12")
    public JAXBElement<SAC12CONTENT> createSAC12(SAC12CONTENT value) {
        return new JAXBElement<SAC12CONTENT>(_SAC12_QNAME, SAC12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.7")
    public JAXBElement<NST7CONTENT> createNST7(NST7CONTENT value) {
        return new JAXBElement<NST7CONTENT>(_NST7_QNAME, NST7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.18")
    public JAXBElement<DG118CONTENT> createDG118(DG118CONTENT value) {
        return new JAXBElement<DG118CONTENT>(_DG118_QNAME, DG118CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.9")
    public JAXBElement<QRD9CONTENT> createQRD9(QRD9CONTENT value) {
        return new JAXBElement<QRD9CONTENT>(_QRD9_QNAME, QRD9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.14")
    public JAXBElement<NK114CONTENT> createNK114(NK114CONTENT value) {
        return new JAXBElement<NK114CONTENT>(_NK114_QNAME, NK114CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.1")
    public JAXBElement<XON1CONTENT> createXON1(XON1CONTENT value) {
        return new JAXBElement<XON1CONTENT>(_XON1_QNAME, XON1CONTENT.class, null, value);
    }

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

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.28")
    public JAXBElement<CER28CONTENT> createCER28(CER28CONTENT value) {
        return new JAXBElement<CER28CONTENT>(_CER28_QNAME, CER28CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CQ.1")
    public JAXBElement<CQ1CONTENT> createCQ1(CQ1CONTENT value) {
        return new JAXBElement<CQ1CONTENT>(_CQ1_QNAME, CQ1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.5")
    public JAXBElement<CX5CONTENT> createCX5(CX5CONTENT value) {
        return new JAXBElement<CX5CONTENT>(_CX5_QNAME, CX5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODS")
    public JAXBElement<ODSCONTENT> createODS(ODSCONTENT value) {
        return new JAXBElement<ODSCONTENT>(_ODS_QNAME, ODSCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.5")
    public JAXBElement<CWE5CONTENT> createCWE5(CWE5CONTENT value) {
        return new JAXBElement<CWE5CONTENT>(_CWE5_QNAME, CWE5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.7")
    public JAXBElement<DG17CONTENT> createDG17(DG17CONTENT value) {
        return new JAXBElement<DG17CONTENT>(_DG17_QNAME, DG17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.9")
    public JAXBElement<PSH9CONTENT> createPSH9(PSH9CONTENT value) {
        return new JAXBElement<PSH9CONTENT>(_PSH9_QNAME, PSH9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.27")
    public JAXBElement<PV127CONTENT> createPV127(PV127CONTENT value) {
        return new JAXBElement<PV127CONTENT>(_PV127_QNAME, PV127CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.7")
    public JAXBElement<PV27CONTENT> createPV27(PV27CONTENT value) {
        return new JAXBElement<PV27CONTENT>(_PV27_QNAME, PV27CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.49")
    public JAXBElement<GT149CONTENT> createGT149(GT149CONTENT value) {
        return new JAXBElement<GT149CONTENT>(_GT149_QNAME, GT149CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.3")
    public JAXBElement<AFF3CONTENT> createAFF3(AFF3CONTENT value) {
        return new JAXBElement<AFF3CONTENT>(_AFF3_QNAME, AFF3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.2")
    public JAXBElement<NK12CONTENT> createNK12(NK12CONTENT value) {
        return new JAXBElement<NK12CONTENT>(_NK12_QNAME, NK12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.22")
    public JAXBElement<RXO22CONTENT> createRXO22(RXO22CONTENT value) {
        return new JAXBElement<RXO22CONTENT>(_RXO22_QNAME, RXO22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.10")
    public JAXBElement<CSR10CONTENT> createCSR10(CSR10CONTENT value) {
        return new JAXBElement<CSR10CONTENT>(_CSR10_QNAME, CSR10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.26")
    public JAXBElement<RXE26CONTENT> createRXE26(RXE26CONTENT value) {
        return new JAXBElement<RXE26CONTENT>(_RXE26_QNAME, RXE26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.4")
    public JAXBElement<MFE4CONTENT> createMFE4(MFE4CONTENT value) {
        return new JAXBElement<MFE4CONTENT>(_MFE4_QNAME, MFE4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.4")
    public JAXBElement<NSC4CONTENT> createNSC4(NSC4CONTENT value) {
        return new JAXBElement<NSC4CONTENT>(_NSC4_QNAME, NSC4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.9")
    public JAXBElement<MSH9CONTENT> createMSH9(MSH9CONTENT value) {
        return new JAXBElement<MSH9CONTENT>(_MSH9_QNAME, MSH9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.3")
    public JAXBElement<GP23CONTENT> createGP23(GP23CONTENT value) {
        return new JAXBElement<GP23CONTENT>(_GP23_QNAME, GP23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.5")
    public JAXBElement<RXR5CONTENT> createRXR5(RXR5CONTENT value) {
        return new JAXBElement<RXR5CONTENT>(_RXR5_QNAME, RXR5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.22")
    public JAXBElement<OBR22CONTENT> createOBR22(OBR22CONTENT value) {
        return new JAXBElement<OBR22CONTENT>(_OBR22_QNAME, OBR22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.23")
    public JAXBElement<RXA23CONTENT> createRXA23(RXA23CONTENT value) {
        return new JAXBElement<RXA23CONTENT>(_RXA23_QNAME, RXA23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.9")
    public JAXBElement<RXC9CONTENT> createRXC9(RXC9CONTENT value) {
        return new JAXBElement<RXC9CONTENT>(_RXC9_QNAME, RXC9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.13")
    public JAXBElement<RXA13CONTENT> createRXA13(RXA13CONTENT value) {
        return new JAXBElement<RXA13CONTENT>(_RXA13_QNAME, RXA13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.4")
    public JAXBElement<TQ24CONTENT> createTQ24(TQ24CONTENT value) {
        return new JAXBElement<TQ24CONTENT>(_TQ24_QNAME, TQ24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRL.1")
    public JAXBElement<PRL1CONTENT> createPRL1(PRL1CONTENT value) {
        return new JAXBElement<PRL1CONTENT>(_PRL1_QNAME, PRL1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST")
    public JAXBElement<NSTCONTENT> createNST(NSTCONTENT value) {
        return new JAXBElement<NSTCONTENT>(_NST_QNAME, NSTCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.5")
    public JAXBElement<RQ15CONTENT> createRQ15(RQ15CONTENT value) {
        return new JAXBElement<RQ15CONTENT>(_RQ15_QNAME, RQ15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.10")
    public JAXBElement<RXG10CONTENT> createRXG10(RXG10CONTENT value) {
        return new JAXBElement<RXG10CONTENT>(_RXG10_QNAME, RXG10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.2")
    public JAXBElement<CNN2CONTENT> createCNN2(CNN2CONTENT value) {
        return new JAXBElement<CNN2CONTENT>(_CNN2_QNAME, CNN2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC")
    public JAXBElement<ORCCONTENT> createORC(ORCCONTENT value) {
        return new JAXBElement<ORCCONTENT>(_ORC_QNAME, ORCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.18")
    public JAXBElement<PCR18CONTENT> createPCR18(PCR18CONTENT value) {
        return new JAXBElement<PCR18CONTENT>(_PCR18_QNAME, PCR18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.5")
    public JAXBElement<AIG5CONTENT> createAIG5(AIG5CONTENT value) {
        return new JAXBElement<AIG5CONTENT>(_AIG5_QNAME, AIG5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.2")
    public JAXBElement<STF2CONTENT> createSTF2(STF2CONTENT value) {
        return new JAXBElement<STF2CONTENT>(_STF2_QNAME, STF2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.1")
    public JAXBElement<IAM1CONTENT> createIAM1(IAM1CONTENT value) {
        return new JAXBElement<IAM1CONTENT>(_IAM1_QNAME, IAM1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL")
    public JAXBElement<EQLCONTENT> createEQL(EQLCONTENT value) {
        return new JAXBElement<EQLCONTENT>(_EQL_QNAME, EQLCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.18")
    public JAXBElement<TXA18CONTENT> createTXA18(TXA18CONTENT value) {
        return new JAXBElement<TXA18CONTENT>(_TXA18_QNAME, TXA18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.10")
    public JAXBElement<PDC10CONTENT> createPDC10(PDC10CONTENT value) {
        return new JAXBElement<PDC10CONTENT>(_PDC10_QNAME, PDC10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.1")
    public JAXBElement<TQ1CONTENT> createTQ1(TQ1CONTENT value) {
        return new JAXBElement<TQ1CONTENT>(_TQ1_QNAME, TQ1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.10")
    public JAXBElement<CDM10CONTENT> createCDM10(CDM10CONTENT value) {
        return new JAXBElement<CDM10CONTENT>(_CDM10_QNAME, CDM10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.21")
    public JAXBElement<FT121CONTENT> createFT121(FT121CONTENT value) {
        return new JAXBElement<FT121CONTENT>(_FT121_QNAME, FT121CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.8")
    public JAXBElement<PDA8CONTENT> createPDA8(PDA8CONTENT value) {
        return new JAXBElement<PDA8CONTENT>(_PDA8_QNAME, PDA8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.4")
    public JAXBElement<SFT4CONTENT> createSFT4(SFT4CONTENT value) {
        return new JAXBElement<SFT4CONTENT>(_SFT4_QNAME, SFT4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.27")
    public JAXBElement<IN127CONTENT> createIN127(IN127CONTENT value) {
        return new JAXBElement<IN127CONTENT>(_IN127_QNAME, IN127CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.26")
    public JAXBElement<RXG26CONTENT> createRXG26(RXG26CONTENT value) {
        return new JAXBElement<RXG26CONTENT>(_RXG26_QNAME, RXG26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTA.3")
    public JAXBElement<PTA3CONTENT> createPTA3(PTA3CONTENT value) {
        return new JAXBElement<PTA3CONTENT>(_PTA3_QNAME, PTA3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.15")
    public JAXBElement<OBX15CONTENT> createOBX15(OBX15CONTENT value) {
        return new JAXBElement<OBX15CONTENT>(_OBX15_QNAME, OBX15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.1")
    public JAXBElement<AUT1CONTENT> createAUT1(AUT1CONTENT value) {
        return new JAXBElement<AUT1CONTENT>(_AUT1_QNAME, AUT1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.15")
    public JAXBElement<CSR15CONTENT> createCSR15(CSR15CONTENT value) {
        return new JAXBElement<CSR15CONTENT>(_CSR15_QNAME, CSR15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.39")
    public JAXBElement<RXE39CONTENT> createRXE39(RXE39CONTENT value) {
        return new JAXBElement<RXE39CONTENT>(_RXE39_QNAME, RXE39CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.8")
    public JAXBElement<AIS8CONTENT> createAIS8(AIS8CONTENT value) {
        return new JAXBElement<AIS8CONTENT>(_AIS8_QNAME, AIS8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.6")
    public JAXBElement<RXE6CONTENT> createRXE6(RXE6CONTENT value) {
        return new JAXBElement<RXE6CONTENT>(_RXE6_QNAME, RXE6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QPD.3")
    public JAXBElement<QPD3CONTENT> createQPD3(QPD3CONTENT value) {
        return new JAXBElement<QPD3CONTENT>(_QPD3_QNAME, QPD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.12")
    public JAXBElement<AIL12CONTENT> createAIL12(AIL12CONTENT value) {
        return new JAXBElement<AIL12CONTENT>(_AIL12_QNAME, AIL12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.17")
    public JAXBElement<CER17CONTENT> createCER17(CER17CONTENT value) {
        return new JAXBElement<CER17CONTENT>(_CER17_QNAME, CER17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.12")
    public JAXBElement<IIM12CONTENT> createIIM12(IIM12CONTENT value) {
        return new JAXBElement<IIM12CONTENT>(_IIM12_QNAME, IIM12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CCP.2")
    public JAXBElement<CCP2CONTENT> createCCP2(CCP2CONTENT value) {
        return new JAXBElement<CCP2CONTENT>(_CCP2_QNAME, CCP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.24")
    public JAXBElement<GT124CONTENT> createGT124(GT124CONTENT value) {
        return new JAXBElement<GT124CONTENT>(_GT124_QNAME, GT124CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.9")
    public JAXBElement<UB29CONTENT> createUB29(UB29CONTENT value) {
        return new JAXBElement<UB29CONTENT>(_UB29_QNAME, UB29CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.1")
    public JAXBElement<CDM1CONTENT> createCDM1(CDM1CONTENT value) {
        return new JAXBElement<CDM1CONTENT>(_CDM1_QNAME, CDM1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.19")
    public JAXBElement<PEO19CONTENT> createPEO19(PEO19CONTENT value) {
        return new JAXBElement<PEO19CONTENT>(_PEO19_QNAME, PEO19CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link INV15CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.15")
	public JAXBElement<INV15CONTENT> createINV15(INV15CONTENT value) {
		return new JAXBElement<INV15CONTENT>(_INV15_QNAME, INV15CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MO1CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MO.1")
	public JAXBElement<MO1CONTENT> createMO1(MO1CONTENT value) {
		return new JAXBElement<MO1CONTENT>(_MO1_QNAME, MO1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UB22CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.2")
	public JAXBElement<UB22CONTENT> createUB22(UB22CONTENT value) {
		return new JAXBElement<UB22CONTENT>(_UB22_QNAME, UB22CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXE32CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.32")
	public JAXBElement<RXE32CONTENT> createRXE32(RXE32CONTENT value) {
		return new JAXBElement<RXE32CONTENT>(_RXE32_QNAME, RXE32CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AIS5CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.5")
	public JAXBElement<AIS5CONTENT> createAIS5(AIS5CONTENT value) {
		return new JAXBElement<AIS5CONTENT>(_AIS5_QNAME, AIS5CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RQD10CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.10")
	public JAXBElement<RQD10CONTENT> createRQD10(RQD10CONTENT value) {
		return new JAXBElement<RQD10CONTENT>(_RQD10_QNAME, RQD10CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OBX1CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.1")
	public JAXBElement<OBX1CONTENT> createOBX1(OBX1CONTENT value) {
		return new JAXBElement<OBX1CONTENT>(_OBX1_QNAME, OBX1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN247CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.47")
	public JAXBElement<IN247CONTENT> createIN247(IN247CONTENT value) {
		return new JAXBElement<IN247CONTENT>(_IN247_QNAME, IN247CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NK127CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.27")
	public JAXBElement<NK127CONTENT> createNK127(NK127CONTENT value) {
		return new JAXBElement<NK127CONTENT>(_NK127_QNAME, NK127CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OBR39CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.39")
	public JAXBElement<OBR39CONTENT> createOBR39(OBR39CONTENT value) {
		return new JAXBElement<OBR39CONTENT>(_OBR39_QNAME, OBR39CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RQD4CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.4")
	public JAXBElement<RQD4CONTENT> createRQD4(RQD4CONTENT value) {
		return new JAXBElement<RQD4CONTENT>(_RQD4_QNAME, RQD4CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XAD11CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.11")
	public JAXBElement<XAD11CONTENT> createXAD11(XAD11CONTENT value) {
		return new JAXBElement<XAD11CONTENT>(_XAD11_QNAME, XAD11CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NTECONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE")
	public JAXBElement<NTECONTENT> createNTE(NTECONTENT value) {
		return new JAXBElement<NTECONTENT>(_NTE_QNAME, NTECONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV24CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.4")
	public JAXBElement<PV24CONTENT> createPV24(PV24CONTENT value) {
		return new JAXBElement<PV24CONTENT>(_PV24_QNAME, PV24CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV240CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.40")
	public JAXBElement<PV240CONTENT> createPV240(PV240CONTENT value) {
		return new JAXBElement<PV240CONTENT>(_PV240_QNAME, PV240CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXA10CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.10")
	public JAXBElement<TXA10CONTENT> createTXA10(TXA10CONTENT value) {
		return new JAXBElement<TXA10CONTENT>(_TXA10_QNAME, TXA10CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV212CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.12")
	public JAXBElement<PV212CONTENT> createPV212(PV212CONTENT value) {
		return new JAXBElement<PV212CONTENT>(_PV212_QNAME, PV212CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PEO3CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.3")
	public JAXBElement<PEO3CONTENT> createPEO3(PEO3CONTENT value) {
		return new JAXBElement<PEO3CONTENT>(_PEO3_QNAME, PEO3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM710CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.10")
	public JAXBElement<OM710CONTENT> createOM710(OM710CONTENT value) {
		return new JAXBElement<OM710CONTENT>(_OM710_QNAME, OM710CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EQL3CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL.3")
	public JAXBElement<EQL3CONTENT> createEQL3(EQL3CONTENT value) {
		return new JAXBElement<EQL3CONTENT>(_EQL3_QNAME, EQL3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PID28CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.28")
	public JAXBElement<PID28CONTENT> createPID28(PID28CONTENT value) {
		return new JAXBElement<PID28CONTENT>(_PID28_QNAME, PID28CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PEO21CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.21")
	public JAXBElement<PEO21CONTENT> createPEO21(PEO21CONTENT value) {
		return new JAXBElement<PEO21CONTENT>(_PEO21_QNAME, PEO21CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PTH5CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.5")
	public JAXBElement<PTH5CONTENT> createPTH5(PTH5CONTENT value) {
		return new JAXBElement<PTH5CONTENT>(_PTH5_QNAME, PTH5CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DRG7CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.7")
	public JAXBElement<DRG7CONTENT> createDRG7(DRG7CONTENT value) {
		return new JAXBElement<DRG7CONTENT>(_DRG7_QNAME, DRG7CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM139CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.39")
	public JAXBElement<OM139CONTENT> createOM139(OM139CONTENT value) {
		return new JAXBElement<OM139CONTENT>(_OM139_QNAME, OM139CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link INV13CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.13")
	public JAXBElement<INV13CONTENT> createINV13(INV13CONTENT value) {
		return new JAXBElement<INV13CONTENT>(_INV13_QNAME, INV13CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRB15CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.15")
	public JAXBElement<PRB15CONTENT> createPRB15(PRB15CONTENT value) {
		return new JAXBElement<PRB15CONTENT>(_PRB15_QNAME, PRB15CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RMI2CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMI.2")
	public JAXBElement<RMI2CONTENT> createRMI2(RMI2CONTENT value) {
		return new JAXBElement<RMI2CONTENT>(_RMI2_QNAME, RMI2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CNN9CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.9")
	public JAXBElement<CNN9CONTENT> createCNN9(CNN9CONTENT value) {
		return new JAXBElement<CNN9CONTENT>(_CNN9_QNAME, CNN9CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PPN9CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.9")
	public JAXBElement<PPN9CONTENT> createPPN9(PPN9CONTENT value) {
		return new JAXBElement<PPN9CONTENT>(_PPN9_QNAME, PPN9CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ACC5CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.5")
	public JAXBElement<ACC5CONTENT> createACC5(ACC5CONTENT value) {
		return new JAXBElement<ACC5CONTENT>(_ACC5_QNAME, ACC5CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FT129CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.29")
	public JAXBElement<FT129CONTENT> createFT129(FT129CONTENT value) {
		return new JAXBElement<FT129CONTENT>(_FT129_QNAME, FT129CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM28CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.8")
	public JAXBElement<OM28CONTENT> createOM28(OM28CONTENT value) {
		return new JAXBElement<OM28CONTENT>(_OM28_QNAME, OM28CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SPS6CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.6")
	public JAXBElement<SPS6CONTENT> createSPS6(SPS6CONTENT value) {
		return new JAXBElement<SPS6CONTENT>(_SPS6_QNAME, SPS6CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV145CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.45")
	public JAXBElement<PV145CONTENT> createPV145(PV145CONTENT value) {
		return new JAXBElement<PV145CONTENT>(_PV145_QNAME, PV145CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MOC2CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOC.2")
	public JAXBElement<MOC2CONTENT> createMOC2(MOC2CONTENT value) {
		return new JAXBElement<MOC2CONTENT>(_MOC2_QNAME, MOC2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN238CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.38")
	public JAXBElement<IN238CONTENT> createIN238(IN238CONTENT value) {
		return new JAXBElement<IN238CONTENT>(_IN238_QNAME, IN238CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QAK4CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK.4")
	public JAXBElement<QAK4CONTENT> createQAK4(QAK4CONTENT value) {
		return new JAXBElement<QAK4CONTENT>(_QAK4_QNAME, QAK4CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV244CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.44")
	public JAXBElement<PV244CONTENT> createPV244(PV244CONTENT value) {
		return new JAXBElement<PV244CONTENT>(_PV244_QNAME, PV244CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DB12CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.2")
	public JAXBElement<DB12CONTENT> createDB12(DB12CONTENT value) {
		return new JAXBElement<DB12CONTENT>(_DB12_QNAME, DB12CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV110CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.10")
	public JAXBElement<PV110CONTENT> createPV110(PV110CONTENT value) {
		return new JAXBElement<PV110CONTENT>(_PV110_QNAME, PV110CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GT157CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.57")
	public JAXBElement<GT157CONTENT> createGT157(GT157CONTENT value) {
		return new JAXBElement<GT157CONTENT>(_GT157_QNAME, GT157CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CNN11CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.11")
	public JAXBElement<CNN11CONTENT> createCNN11(CNN11CONTENT value) {
		return new JAXBElement<CNN11CONTENT>(_CNN11_QNAME, CNN11CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM141CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.41")
	public JAXBElement<OM141CONTENT> createOM141(OM141CONTENT value) {
		return new JAXBElement<OM141CONTENT>(_OM141_QNAME, OM141CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OVRCONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR")
	public JAXBElement<OVRCONTENT> createOVR(OVRCONTENT value) {
		return new JAXBElement<OVRCONTENT>(_OVR_QNAME, OVRCONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PDC14CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.14")
	public JAXBElement<PDC14CONTENT> createPDC14(PDC14CONTENT value) {
		return new JAXBElement<PDC14CONTENT>(_PDC14_QNAME, PDC14CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CSR4CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.4")
	public JAXBElement<CSR4CONTENT> createCSR4(CSR4CONTENT value) {
		return new JAXBElement<CSR4CONTENT>(_CSR4_QNAME, CSR4CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MSH12CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.12")
	public JAXBElement<MSH12CONTENT> createMSH12(MSH12CONTENT value) {
		return new JAXBElement<MSH12CONTENT>(_MSH12_QNAME, MSH12CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXD9CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.9")
	public JAXBElement<RXD9CONTENT> createRXD9(RXD9CONTENT value) {
		return new JAXBElement<RXD9CONTENT>(_RXD9_QNAME, RXD9CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM2CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2")
	public JAXBElement<OM2CONTENT> createOM2(OM2CONTENT value) {
		return new JAXBElement<OM2CONTENT>(_OM2_QNAME, OM2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AIP7CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.7")
	public JAXBElement<AIP7CONTENT> createAIP7(AIP7CONTENT value) {
		return new JAXBElement<AIP7CONTENT>(_AIP7_QNAME, AIP7CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ORG2CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.2")
	public JAXBElement<ORG2CONTENT> createORG2(ORG2CONTENT value) {
		return new JAXBElement<ORG2CONTENT>(_ORG2_QNAME, ORG2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NA4CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NA.4")
	public JAXBElement<NA4CONTENT> createNA4(NA4CONTENT value) {
		return new JAXBElement<NA4CONTENT>(_NA4_QNAME, NA4CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ARQ17CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.17")
	public JAXBElement<ARQ17CONTENT> createARQ17(ARQ17CONTENT value) {
		return new JAXBElement<ARQ17CONTENT>(_ARQ17_QNAME, ARQ17CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM134CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.34")
	public JAXBElement<OM134CONTENT> createOM134(OM134CONTENT value) {
		return new JAXBElement<OM134CONTENT>(_OM134_QNAME, OM134CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN252CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.52")
	public JAXBElement<IN252CONTENT> createIN252(IN252CONTENT value) {
		return new JAXBElement<IN252CONTENT>(_IN252_QNAME, IN252CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRC16CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.16")
	public JAXBElement<PRC16CONTENT> createPRC16(PRC16CONTENT value) {
		return new JAXBElement<PRC16CONTENT>(_PRC16_QNAME, PRC16CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXO11CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.11")
	public JAXBElement<RXO11CONTENT> createRXO11(RXO11CONTENT value) {
		return new JAXBElement<RXO11CONTENT>(_RXO11_QNAME, RXO11CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV237CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.37")
	public JAXBElement<PV237CONTENT> createPV237(PV237CONTENT value) {
		return new JAXBElement<PV237CONTENT>(_PV237_QNAME, PV237CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CTD5CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.5")
	public JAXBElement<CTD5CONTENT> createCTD5(CTD5CONTENT value) {
		return new JAXBElement<CTD5CONTENT>(_CTD5_QNAME, CTD5CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FHS6CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.6")
	public JAXBElement<FHS6CONTENT> createFHS6(FHS6CONTENT value) {
		return new JAXBElement<FHS6CONTENT>(_FHS6_QNAME, FHS6CONTENT.class, null, value);
	}

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.65")
    public JAXBElement<IN265CONTENT> createIN265(IN265CONTENT value) {
        return new JAXBElement<IN265CONTENT>(_IN265_QNAME, IN265CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.53")
    public JAXBElement<IN153CONTENT> createIN153(IN153CONTENT value) {
        return new JAXBElement<IN153CONTENT>(_IN153_QNAME, IN153CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.4")
    public JAXBElement<IN24CONTENT> createIN24(IN24CONTENT value) {
        return new JAXBElement<IN24CONTENT>(_IN24_QNAME, IN24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.4")
    public JAXBElement<AIP4CONTENT> createAIP4(AIP4CONTENT value) {
        return new JAXBElement<AIP4CONTENT>(_AIP4_QNAME, AIP4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NCK.1")
    public JAXBElement<NCK1CONTENT> createNCK1(NCK1CONTENT value) {
        return new JAXBElement<NCK1CONTENT>(_NCK1_QNAME, NCK1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.24")
    public JAXBElement<STF24CONTENT> createSTF24(STF24CONTENT value) {
        return new JAXBElement<STF24CONTENT>(_STF24_QNAME, STF24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.1")
    public JAXBElement<EDU1CONTENT> createEDU1(EDU1CONTENT value) {
        return new JAXBElement<EDU1CONTENT>(_EDU1_QNAME, EDU1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.28")
    public JAXBElement<NK128CONTENT> createNK128(NK128CONTENT value) {
        return new JAXBElement<NK128CONTENT>(_NK128_QNAME, NK128CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.9")
    public JAXBElement<TQ29CONTENT> createTQ29(TQ29CONTENT value) {
        return new JAXBElement<TQ29CONTENT>(_TQ29_QNAME, TQ29CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.4")
    public JAXBElement<RFR4CONTENT> createRFR4(RFR4CONTENT value) {
        return new JAXBElement<RFR4CONTENT>(_RFR4_QNAME, RFR4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.6")
    public JAXBElement<XAD6CONTENT> createXAD6(XAD6CONTENT value) {
        return new JAXBElement<XAD6CONTENT>(_XAD6_QNAME, XAD6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.20")
    public JAXBElement<PEO20CONTENT> createPEO20(PEO20CONTENT value) {
        return new JAXBElement<PEO20CONTENT>(_PEO20_QNAME, PEO20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.8")
    public JAXBElement<TXA8CONTENT> createTXA8(TXA8CONTENT value) {
        return new JAXBElement<TXA8CONTENT>(_TXA8_QNAME, TXA8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES")
    public JAXBElement<PESCONTENT> createPES(PESCONTENT value) {
        return new JAXBElement<PESCONTENT>(_PES_QNAME, PESCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.31")
    public JAXBElement<SAC31CONTENT> createSAC31(SAC31CONTENT value) {
        return new JAXBElement<SAC31CONTENT>(_SAC31_QNAME, SAC31CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.2")
    public JAXBElement<CF2CONTENT> createCF2(CF2CONTENT value) {
        return new JAXBElement<CF2CONTENT>(_CF2_QNAME, CF2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PT.1")
    public JAXBElement<PT1CONTENT> createPT1(PT1CONTENT value) {
        return new JAXBElement<PT1CONTENT>(_PT1_QNAME, PT1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.7")
    public JAXBElement<IIM7CONTENT> createIIM7(IIM7CONTENT value) {
        return new JAXBElement<IIM7CONTENT>(_IIM7_QNAME, IIM7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "WVS.2")
    public JAXBElement<WVS2CONTENT> createWVS2(WVS2CONTENT value) {
        return new JAXBElement<WVS2CONTENT>(_WVS2_QNAME, WVS2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.5")
    public JAXBElement<NST5CONTENT> createNST5(NST5CONTENT value) {
        return new JAXBElement<NST5CONTENT>(_NST5_QNAME, NST5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.6")
    public JAXBElement<RXA6CONTENT> createRXA6(RXA6CONTENT value) {
        return new JAXBElement<RXA6CONTENT>(_RXA6_QNAME, RXA6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.14")
    public JAXBElement<AIG14CONTENT> createAIG14(AIG14CONTENT value) {
        return new JAXBElement<AIG14CONTENT>(_AIG14_QNAME, AIG14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.1")
    public JAXBElement<VAR1CONTENT> createVAR1(VAR1CONTENT value) {
        return new JAXBElement<VAR1CONTENT>(_VAR1_QNAME, VAR1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.13")
    public JAXBElement<NK113CONTENT> createNK113(NK113CONTENT value) {
        return new JAXBElement<NK113CONTENT>(_NK113_QNAME, NK113CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.5")
    public JAXBElement<OM75CONTENT> createOM75(OM75CONTENT value) {
        return new JAXBElement<OM75CONTENT>(_OM75_QNAME, OM75CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.6")
    public JAXBElement<CDM6CONTENT> createCDM6(CDM6CONTENT value) {
        return new JAXBElement<CDM6CONTENT>(_CDM6_QNAME, CDM6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.9")
    public JAXBElement<PRD9CONTENT> createPRD9(PRD9CONTENT value) {
        return new JAXBElement<PRD9CONTENT>(_PRD9_QNAME, PRD9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.11")
    public JAXBElement<PL11CONTENT> createPL11(PL11CONTENT value) {
        return new JAXBElement<PL11CONTENT>(_PL11_QNAME, PL11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.2")
    public JAXBElement<OBR2CONTENT> createOBR2(OBR2CONTENT value) {
        return new JAXBElement<OBR2CONTENT>(_OBR2_QNAME, OBR2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.1")
    public JAXBElement<OM21CONTENT> createOM21(OM21CONTENT value) {
        return new JAXBElement<OM21CONTENT>(_OM21_QNAME, OM21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.19")
    public JAXBElement<PPN19CONTENT> createPPN19(PPN19CONTENT value) {
        return new JAXBElement<PPN19CONTENT>(_PPN19_QNAME, PPN19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF")
    public JAXBElement<AFFCONTENT> createAFF(AFFCONTENT value) {
        return new JAXBElement<AFFCONTENT>(_AFF_QNAME, AFFCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.13")
    public JAXBElement<PID13CONTENT> createPID13(PID13CONTENT value) {
        return new JAXBElement<PID13CONTENT>(_PID13_QNAME, PID13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.13")
    public JAXBElement<UB213CONTENT> createUB213(UB213CONTENT value) {
        return new JAXBElement<UB213CONTENT>(_UB213_QNAME, UB213CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.25")
    public JAXBElement<ORC25CONTENT> createORC25(ORC25CONTENT value) {
        return new JAXBElement<ORC25CONTENT>(_ORC25_QNAME, ORC25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.2")
    public JAXBElement<MRG2CONTENT> createMRG2(MRG2CONTENT value) {
        return new JAXBElement<MRG2CONTENT>(_MRG2_QNAME, MRG2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.14")
    public JAXBElement<STF14CONTENT> createSTF14(STF14CONTENT value) {
        return new JAXBElement<STF14CONTENT>(_STF14_QNAME, STF14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.2")
    public JAXBElement<IN32CONTENT> createIN32(IN32CONTENT value) {
        return new JAXBElement<IN32CONTENT>(_IN32_QNAME, IN32CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.31")
    public JAXBElement<RXD31CONTENT> createRXD31(RXD31CONTENT value) {
        return new JAXBElement<RXD31CONTENT>(_RXD31_QNAME, RXD31CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.6")
    public JAXBElement<PL6CONTENT> createPL6(PL6CONTENT value) {
        return new JAXBElement<PL6CONTENT>(_PL6_QNAME, PL6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DIN.2")
    public JAXBElement<DIN2CONTENT> createDIN2(DIN2CONTENT value) {
        return new JAXBElement<DIN2CONTENT>(_DIN2_QNAME, DIN2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.7")
    public JAXBElement<CNE7CONTENT> createCNE7(CNE7CONTENT value) {
        return new JAXBElement<CNE7CONTENT>(_CNE7_QNAME, CNE7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NA.3")
    public JAXBElement<NA3CONTENT> createNA3(NA3CONTENT value) {
        return new JAXBElement<NA3CONTENT>(_NA3_QNAME, NA3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.2")
    public JAXBElement<RPT2CONTENT> createRPT2(RPT2CONTENT value) {
        return new JAXBElement<RPT2CONTENT>(_RPT2_QNAME, RPT2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.14")
    public JAXBElement<UB214CONTENT> createUB214(UB214CONTENT value) {
        return new JAXBElement<UB214CONTENT>(_UB214_QNAME, UB214CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.2")
    public JAXBElement<PRB2CONTENT> createPRB2(PRB2CONTENT value) {
        return new JAXBElement<PRB2CONTENT>(_PRB2_QNAME, PRB2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.7")
    public JAXBElement<RXO7CONTENT> createRXO7(RXO7CONTENT value) {
        return new JAXBElement<RXO7CONTENT>(_RXO7_QNAME, RXO7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA")
    public JAXBElement<MSACONTENT> createMSA(MSACONTENT value) {
        return new JAXBElement<MSACONTENT>(_MSA_QNAME, MSACONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.13")
    public JAXBElement<GOL13CONTENT> createGOL13(GOL13CONTENT value) {
        return new JAXBElement<GOL13CONTENT>(_GOL13_QNAME, GOL13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL")
    public JAXBElement<AILCONTENT> createAIL(AILCONTENT value) {
        return new JAXBElement<AILCONTENT>(_AIL_QNAME, AILCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.6")
    public JAXBElement<PES6CONTENT> createPES6(PES6CONTENT value) {
        return new JAXBElement<PES6CONTENT>(_PES6_QNAME, PES6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLC.1")
    public JAXBElement<BLC1CONTENT> createBLC1(BLC1CONTENT value) {
        return new JAXBElement<BLC1CONTENT>(_BLC1_QNAME, BLC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.5")
    public JAXBElement<GT15CONTENT> createGT15(GT15CONTENT value) {
        return new JAXBElement<GT15CONTENT>(_GT15_QNAME, GT15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.19")
    public JAXBElement<GT119CONTENT> createGT119(GT119CONTENT value) {
        return new JAXBElement<GT119CONTENT>(_GT119_QNAME, GT119CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.20")
    public JAXBElement<OM720CONTENT> createOM720(OM720CONTENT value) {
        return new JAXBElement<OM720CONTENT>(_OM720_QNAME, OM720CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.52")
    public JAXBElement<PV152CONTENT> createPV152(PV152CONTENT value) {
        return new JAXBElement<PV152CONTENT>(_PV152_QNAME, PV152CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP.5")
    public JAXBElement<EQP5CONTENT> createEQP5(EQP5CONTENT value) {
        return new JAXBElement<EQP5CONTENT>(_EQP5_QNAME, EQP5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.19")
    public JAXBElement<SAC19CONTENT> createSAC19(SAC19CONTENT value) {
        return new JAXBElement<SAC19CONTENT>(_SAC19_QNAME, SAC19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.20")
    public JAXBElement<SCH20CONTENT> createSCH20(SCH20CONTENT value) {
        return new JAXBElement<SCH20CONTENT>(_SCH20_QNAME, SCH20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.17")
    public JAXBElement<RXE17CONTENT> createRXE17(RXE17CONTENT value) {
        return new JAXBElement<RXE17CONTENT>(_RXE17_QNAME, RXE17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.6")
    public JAXBElement<RF16CONTENT> createRF16(RF16CONTENT value) {
        return new JAXBElement<RF16CONTENT>(_RF16_QNAME, RF16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.6")
    public JAXBElement<PV16CONTENT> createPV16(PV16CONTENT value) {
        return new JAXBElement<PV16CONTENT>(_PV16_QNAME, PV16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.11")
    public JAXBElement<TQ111CONTENT> createTQ111(TQ111CONTENT value) {
        return new JAXBElement<TQ111CONTENT>(_TQ111_QNAME, TQ111CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.10")
    public JAXBElement<INV10CONTENT> createINV10(INV10CONTENT value) {
        return new JAXBElement<INV10CONTENT>(_INV10_QNAME, INV10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.13")
    public JAXBElement<IAM13CONTENT> createIAM13(IAM13CONTENT value) {
        return new JAXBElement<IAM13CONTENT>(_IAM13_QNAME, IAM13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.17")
    public JAXBElement<BTX17CONTENT> createBTX17(BTX17CONTENT value) {
        return new JAXBElement<BTX17CONTENT>(_BTX17_QNAME, BTX17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.10")
    public JAXBElement<CON10CONTENT> createCON10(CON10CONTENT value) {
        return new JAXBElement<CON10CONTENT>(_CON10_QNAME, CON10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.6")
    public JAXBElement<OSD6CONTENT> createOSD6(OSD6CONTENT value) {
        return new JAXBElement<OSD6CONTENT>(_OSD6_QNAME, OSD6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP.4")
    public JAXBElement<EQP4CONTENT> createEQP4(EQP4CONTENT value) {
        return new JAXBElement<EQP4CONTENT>(_EQP4_QNAME, EQP4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.16")
    public JAXBElement<SPM16CONTENT> createSPM16(SPM16CONTENT value) {
        return new JAXBElement<SPM16CONTENT>(_SPM16_QNAME, SPM16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.22")
    public JAXBElement<ORC22CONTENT> createORC22(ORC22CONTENT value) {
        return new JAXBElement<ORC22CONTENT>(_ORC22_QNAME, ORC22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.35")
    public JAXBElement<STF35CONTENT> createSTF35(STF35CONTENT value) {
        return new JAXBElement<STF35CONTENT>(_STF35_QNAME, STF35CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.12")
    public JAXBElement<XAD12CONTENT> createXAD12(XAD12CONTENT value) {
        return new JAXBElement<XAD12CONTENT>(_XAD12_QNAME, XAD12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.4")
    public JAXBElement<PPN4CONTENT> createPPN4(PPN4CONTENT value) {
        return new JAXBElement<PPN4CONTENT>(_PPN4_QNAME, PPN4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.4")
    public JAXBElement<SPM4CONTENT> createSPM4(SPM4CONTENT value) {
        return new JAXBElement<SPM4CONTENT>(_SPM4_QNAME, SPM4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.43")
    public JAXBElement<RXE43CONTENT> createRXE43(RXE43CONTENT value) {
        return new JAXBElement<RXE43CONTENT>(_RXE43_QNAME, RXE43CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.5")
    public JAXBElement<APR5CONTENT> createAPR5(APR5CONTENT value) {
        return new JAXBElement<APR5CONTENT>(_APR5_QNAME, APR5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSP.1")
    public JAXBElement<CSP1CONTENT> createCSP1(CSP1CONTENT value) {
        return new JAXBElement<CSP1CONTENT>(_CSP1_QNAME, CSP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTI.1")
    public JAXBElement<CTI1CONTENT> createCTI1(CTI1CONTENT value) {
        return new JAXBElement<CTI1CONTENT>(_CTI1_QNAME, CTI1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.20")
    public JAXBElement<FT120CONTENT> createFT120(FT120CONTENT value) {
        return new JAXBElement<FT120CONTENT>(_FT120_QNAME, FT120CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.10")
    public JAXBElement<ORC10CONTENT> createORC10(ORC10CONTENT value) {
        return new JAXBElement<ORC10CONTENT>(_ORC10_QNAME, ORC10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.22")
    public JAXBElement<CON22CONTENT> createCON22(CON22CONTENT value) {
        return new JAXBElement<CON22CONTENT>(_CON22_QNAME, CON22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.30")
    public JAXBElement<IN130CONTENT> createIN130(IN130CONTENT value) {
        return new JAXBElement<IN130CONTENT>(_IN130_QNAME, IN130CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.18")
    public JAXBElement<IAM18CONTENT> createIAM18(IAM18CONTENT value) {
        return new JAXBElement<IAM18CONTENT>(_IAM18_QNAME, IAM18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LAN.4")
    public JAXBElement<LAN4CONTENT> createLAN4(LAN4CONTENT value) {
        return new JAXBElement<LAN4CONTENT>(_LAN4_QNAME, LAN4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.2")
    public JAXBElement<FT12CONTENT> createFT12(FT12CONTENT value) {
        return new JAXBElement<FT12CONTENT>(_FT12_QNAME, FT12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.34")
    public JAXBElement<OBR34CONTENT> createOBR34(OBR34CONTENT value) {
        return new JAXBElement<OBR34CONTENT>(_OBR34_QNAME, OBR34CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC")
    public JAXBElement<ACCCONTENT> createACC(ACCCONTENT value) {
        return new JAXBElement<ACCCONTENT>(_ACC_QNAME, ACCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.16")
    public JAXBElement<PV116CONTENT> createPV116(PV116CONTENT value) {
        return new JAXBElement<PV116CONTENT>(_PV116_QNAME, PV116CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.4")
    public JAXBElement<FT14CONTENT> createFT14(FT14CONTENT value) {
        return new JAXBElement<FT14CONTENT>(_FT14_QNAME, FT14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM6.2")
    public JAXBElement<OM62CONTENT> createOM62(OM62CONTENT value) {
        return new JAXBElement<OM62CONTENT>(_OM62_QNAME, OM62CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSG.3")
    public JAXBElement<MSG3CONTENT> createMSG3(MSG3CONTENT value) {
        return new JAXBElement<MSG3CONTENT>(_MSG3_QNAME, MSG3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.25")
    public JAXBElement<OM125CONTENT> createOM125(OM125CONTENT value) {
        return new JAXBElement<OM125CONTENT>(_OM125_QNAME, OM125CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.18")
    public JAXBElement<RXG18CONTENT> createRXG18(RXG18CONTENT value) {
        return new JAXBElement<RXG18CONTENT>(_RXG18_QNAME, RXG18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.18")
    public JAXBElement<RXD18CONTENT> createRXD18(RXD18CONTENT value) {
        return new JAXBElement<RXD18CONTENT>(_RXD18_QNAME, RXD18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.36")
    public JAXBElement<GT136CONTENT> createGT136(GT136CONTENT value) {
        return new JAXBElement<GT136CONTENT>(_GT136_QNAME, GT136CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.5")
    public JAXBElement<PDC5CONTENT> createPDC5(PDC5CONTENT value) {
        return new JAXBElement<PDC5CONTENT>(_PDC5_QNAME, PDC5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.2")
    public JAXBElement<PD12CONTENT> createPD12(PD12CONTENT value) {
        return new JAXBElement<PD12CONTENT>(_PD12_QNAME, PD12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.11")
    public JAXBElement<PR111CONTENT> createPR111(PR111CONTENT value) {
        return new JAXBElement<PR111CONTENT>(_PR111_QNAME, PR111CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.4")
    public JAXBElement<PRA4CONTENT> createPRA4(PRA4CONTENT value) {
        return new JAXBElement<PRA4CONTENT>(_PRA4_QNAME, PRA4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.9")
    public JAXBElement<OBX9CONTENT> createOBX9(OBX9CONTENT value) {
        return new JAXBElement<OBX9CONTENT>(_OBX9_QNAME, OBX9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.23")
    public JAXBElement<PV223CONTENT> createPV223(PV223CONTENT value) {
        return new JAXBElement<PV223CONTENT>(_PV223_QNAME, PV223CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.5")
    public JAXBElement<OM45CONTENT> createOM45(OM45CONTENT value) {
        return new JAXBElement<OM45CONTENT>(_OM45_QNAME, OM45CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.16")
    public JAXBElement<PRB16CONTENT> createPRB16(PRB16CONTENT value) {
        return new JAXBElement<PRB16CONTENT>(_PRB16_QNAME, PRB16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.37")
    public JAXBElement<IN237CONTENT> createIN237(IN237CONTENT value) {
        return new JAXBElement<IN237CONTENT>(_IN237_QNAME, IN237CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.2")
    public JAXBElement<PRC2CONTENT> createPRC2(PRC2CONTENT value) {
        return new JAXBElement<PRC2CONTENT>(_PRC2_QNAME, PRC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.13")
    public JAXBElement<XCN13CONTENT> createXCN13(XCN13CONTENT value) {
        return new JAXBElement<XCN13CONTENT>(_XCN13_QNAME, XCN13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.5")
    public JAXBElement<TQ15CONTENT> createTQ15(TQ15CONTENT value) {
        return new JAXBElement<TQ15CONTENT>(_TQ15_QNAME, TQ15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.10")
    public JAXBElement<CNN10CONTENT> createCNN10(CNN10CONTENT value) {
        return new JAXBElement<CNN10CONTENT>(_CNN10_QNAME, CNN10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.1")
    public JAXBElement<LDP1CONTENT> createLDP1(LDP1CONTENT value) {
        return new JAXBElement<LDP1CONTENT>(_LDP1_QNAME, LDP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC")
    public JAXBElement<FACCONTENT> createFAC(FACCONTENT value) {
        return new JAXBElement<FACCONTENT>(_FAC_QNAME, FACCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.4")
    public JAXBElement<CER4CONTENT> createCER4(CER4CONTENT value) {
        return new JAXBElement<CER4CONTENT>(_CER4_QNAME, CER4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.2")
    public JAXBElement<LA12CONTENT> createLA12(LA12CONTENT value) {
        return new JAXBElement<LA12CONTENT>(_LA12_QNAME, LA12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.36")
    public JAXBElement<PID36CONTENT> createPID36(PID36CONTENT value) {
        return new JAXBElement<PID36CONTENT>(_PID36_QNAME, PID36CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.15")
    public JAXBElement<OBR15CONTENT> createOBR15(OBR15CONTENT value) {
        return new JAXBElement<OBR15CONTENT>(_OBR15_QNAME, OBR15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.31")
    public JAXBElement<IN131CONTENT> createIN131(IN131CONTENT value) {
        return new JAXBElement<IN131CONTENT>(_IN131_QNAME, IN131CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QID.1")
    public JAXBElement<QID1CONTENT> createQID1(QID1CONTENT value) {
        return new JAXBElement<QID1CONTENT>(_QID1_QNAME, QID1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE.2")
    public JAXBElement<NTE2CONTENT> createNTE2(NTE2CONTENT value) {
        return new JAXBElement<NTE2CONTENT>(_NTE2_QNAME, NTE2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.7")
    public JAXBElement<RXG7CONTENT> createRXG7(RXG7CONTENT value) {
        return new JAXBElement<RXG7CONTENT>(_RXG7_QNAME, RXG7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.37")
    public JAXBElement<PV137CONTENT> createPV137(PV137CONTENT value) {
        return new JAXBElement<PV137CONTENT>(_PV137_QNAME, PV137CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.33")
    public JAXBElement<SAC33CONTENT> createSAC33(SAC33CONTENT value) {
        return new JAXBElement<SAC33CONTENT>(_SAC33_QNAME, SAC33CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.10")
    public JAXBElement<PRA10CONTENT> createPRA10(PRA10CONTENT value) {
        return new JAXBElement<PRA10CONTENT>(_PRA10_QNAME, PRA10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.11")
    public JAXBElement<GT111CONTENT> createGT111(GT111CONTENT value) {
        return new JAXBElement<GT111CONTENT>(_GT111_QNAME, GT111CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.10")
    public JAXBElement<FHS10CONTENT> createFHS10(FHS10CONTENT value) {
        return new JAXBElement<FHS10CONTENT>(_FHS10_QNAME, FHS10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN5CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.5")
    public JAXBElement<XCN5CONTENT> createXCN5(XCN5CONTENT value) {
        return new JAXBElement<XCN5CONTENT>(_XCN5_QNAME, XCN5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BLCCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLC")
    public JAXBElement<BLCCONTENT> createBLC(BLCCONTENT value) {
        return new JAXBElement<BLCCONTENT>(_BLC_QNAME, BLCCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CER6CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.6")
    public JAXBElement<CER6CONTENT> createCER6(CER6CONTENT value) {
        return new JAXBElement<CER6CONTENT>(_CER6_QNAME, CER6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN314CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.14")
    public JAXBElement<IN314CONTENT> createIN314(IN314CONTENT value) {
        return new JAXBElement<IN314CONTENT>(_IN314_QNAME, IN314CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN263CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.63")
    public JAXBElement<IN263CONTENT> createIN263(IN263CONTENT value) {
        return new JAXBElement<IN263CONTENT>(_IN263_QNAME, IN263CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFI5CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.5")
    public JAXBElement<MFI5CONTENT> createMFI5(MFI5CONTENT value) {
        return new JAXBElement<MFI5CONTENT>(_MFI5_QNAME, MFI5CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB17CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.7")
    public JAXBElement<UB17CONTENT> createUB17(UB17CONTENT value) {
        return new JAXBElement<UB17CONTENT>(_UB17_QNAME, UB17CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN128CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.28")
    public JAXBElement<IN128CONTENT> createIN128(IN128CONTENT value) {
        return new JAXBElement<IN128CONTENT>(_IN128_QNAME, IN128CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XPN2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.2")
    public JAXBElement<XPN2CONTENT> createXPN2(XPN2CONTENT value) {
        return new JAXBElement<XPN2CONTENT>(_XPN2_QNAME, XPN2CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN145CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.45")
    public JAXBElement<IN145CONTENT> createIN145(IN145CONTENT value) {
        return new JAXBElement<IN145CONTENT>(_IN145_QNAME, IN145CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ABS4CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.4")
    public JAXBElement<ABS4CONTENT> createABS4(ABS4CONTENT value) {
        return new JAXBElement<ABS4CONTENT>(_ABS4_QNAME, ABS4CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB110CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.10")
    public JAXBElement<UB110CONTENT> createUB110(UB110CONTENT value) {
        return new JAXBElement<UB110CONTENT>(_UB110_QNAME, UB110CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN222CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.22")
    public JAXBElement<IN222CONTENT> createIN222(IN222CONTENT value) {
        return new JAXBElement<IN222CONTENT>(_IN222_QNAME, IN222CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPM11CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.11")
    public JAXBElement<SPM11CONTENT> createSPM11(SPM11CONTENT value) {
        return new JAXBElement<SPM11CONTENT>(_SPM11_QNAME, SPM11CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NST8CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.8")
    public JAXBElement<NST8CONTENT> createNST8(NST8CONTENT value) {
        return new JAXBElement<NST8CONTENT>(_NST8_QNAME, NST8CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM05CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.5")
    public JAXBElement<CM05CONTENT> createCM05(CM05CONTENT value) {
        return new JAXBElement<CM05CONTENT>(_CM05_QNAME, CM05CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN23CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.23")
    public JAXBElement<XCN23CONTENT> createXCN23(XCN23CONTENT value) {
        return new JAXBElement<XCN23CONTENT>(_XCN23_QNAME, XCN23CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DG16CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.6")
    public JAXBElement<DG16CONTENT> createDG16(DG16CONTENT value) {
        return new JAXBElement<DG16CONTENT>(_DG16_QNAME, DG16CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORC17CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.17")
    public JAXBElement<ORC17CONTENT> createORC17(ORC17CONTENT value) {
        return new JAXBElement<ORC17CONTENT>(_ORC17_QNAME, ORC17CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN110CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.10")
    public JAXBElement<IN110CONTENT> createIN110(IN110CONTENT value) {
        return new JAXBElement<IN110CONTENT>(_IN110_QNAME, IN110CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ABS13CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.13")
    public JAXBElement<ABS13CONTENT> createABS13(ABS13CONTENT value) {
        return new JAXBElement<ABS13CONTENT>(_ABS13_QNAME, ABS13CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN231CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.31")
    public JAXBElement<IN231CONTENT> createIN231(IN231CONTENT value) {
        return new JAXBElement<IN231CONTENT>(_IN231_QNAME, IN231CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRD1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.1")
    public JAXBElement<PRD1CONTENT> createPRD1(PRD1CONTENT value) {
        return new JAXBElement<PRD1CONTENT>(_PRD1_QNAME, PRD1CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID7CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.7")
    public JAXBElement<PID7CONTENT> createPID7(PID7CONTENT value) {
        return new JAXBElement<PID7CONTENT>(_PID7_QNAME, PID7CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ12CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.12")
    public JAXBElement<TQ12CONTENT> createTQ12(TQ12CONTENT value) {
        return new JAXBElement<TQ12CONTENT>(_TQ12_QNAME, TQ12CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAD1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAD.1")
    public JAXBElement<SAD1CONTENT> createSAD1(SAD1CONTENT value) {
        return new JAXBElement<SAD1CONTENT>(_SAD1_QNAME, SAD1CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FT110CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.10")
    public JAXBElement<FT110CONTENT> createFT110(FT110CONTENT value) {
        return new JAXBElement<FT110CONTENT>(_FT110_QNAME, FT110CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSU5CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSU.5")
    public JAXBElement<CSU5CONTENT> createCSU5(CSU5CONTENT value) {
        return new JAXBElement<CSU5CONTENT>(_CSU5_QNAME, CSU5CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DG115CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.15")
    public JAXBElement<DG115CONTENT> createDG115(DG115CONTENT value) {
        return new JAXBElement<DG115CONTENT>(_DG115_QNAME, DG115CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM110CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.10")
    public JAXBElement<OM110CONTENT> createOM110(OM110CONTENT value) {
        return new JAXBElement<OM110CONTENT>(_OM110_QNAME, OM110CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QIDCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QID")
    public JAXBElement<QIDCONTENT> createQID(QIDCONTENT value) {
        return new JAXBElement<QIDCONTENT>(_QID_QNAME, QIDCONTENT.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPN20CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.20")
    public JAXBElement<PPN20CONTENT> createPPN20(PPN20CONTENT value) {
        return new JAXBElement<PPN20CONTENT>(_PPN20_QNAME, PPN20CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC5CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.5")
    public JAXBElement<LOC5CONTENT> createLOC5(LOC5CONTENT value) {
        return new JAXBElement<LOC5CONTENT>(_LOC5_QNAME, LOC5CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCR9CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.9")
    public JAXBElement<PCR9CONTENT> createPCR9(PCR9CONTENT value) {
        return new JAXBElement<PCR9CONTENT>(_PCR9_QNAME, PCR9CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OVR2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR.2")
    public JAXBElement<OVR2CONTENT> createOVR2(OVR2CONTENT value) {
        return new JAXBElement<OVR2CONTENT>(_OVR2_QNAME, OVR2CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK136CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.36")
    public JAXBElement<NK136CONTENT> createNK136(NK136CONTENT value) {
        return new JAXBElement<NK136CONTENT>(_NK136_QNAME, NK136CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CON2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.2")
    public JAXBElement<CON2CONTENT> createCON2(CON2CONTENT value) {
        return new JAXBElement<CON2CONTENT>(_CON2_QNAME, CON2CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PIP1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.1")
    public JAXBElement<PIP1CONTENT> createPIP1(PIP1CONTENT value) {
        return new JAXBElement<PIP1CONTENT>(_PIP1_QNAME, PIP1CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRD6CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.6")
    public JAXBElement<QRD6CONTENT> createQRD6(QRD6CONTENT value) {
        return new JAXBElement<QRD6CONTENT>(_QRD6_QNAME, QRD6CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NDS1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS.1")
    public JAXBElement<NDS1CONTENT> createNDS1(NDS1CONTENT value) {
        return new JAXBElement<NDS1CONTENT>(_NDS1_QNAME, NDS1CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BHS1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.1")
    public JAXBElement<BHS1CONTENT> createBHS1(BHS1CONTENT value) {
        return new JAXBElement<BHS1CONTENT>(_BHS1_QNAME, BHS1CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM13CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.3")
    public JAXBElement<OM13CONTENT> createOM13(OM13CONTENT value) {
        return new JAXBElement<OM13CONTENT>(_OM13_QNAME, OM13CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD24CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.24")
    public JAXBElement<RXD24CONTENT> createRXD24(RXD24CONTENT value) {
        return new JAXBElement<RXD24CONTENT>(_RXD24_QNAME, RXD24CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD10CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.10")
    public JAXBElement<RXD10CONTENT> createRXD10(RXD10CONTENT value) {
        return new JAXBElement<RXD10CONTENT>(_RXD10_QNAME, RXD10CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL4CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.4")
    public JAXBElement<GOL4CONTENT> createGOL4(GOL4CONTENT value) {
        return new JAXBElement<GOL4CONTENT>(_GOL4_QNAME, GOL4CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEO12CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.12")
    public JAXBElement<PEO12CONTENT> createPEO12(PEO12CONTENT value) {
        return new JAXBElement<PEO12CONTENT>(_PEO12_QNAME, PEO12CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.3")
    public JAXBElement<SCH3CONTENT> createSCH3(SCH3CONTENT value) {
        return new JAXBElement<SCH3CONTENT>(_SCH3_QNAME, SCH3CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ114CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.14")
    public JAXBElement<TQ114CONTENT> createTQ114(TQ114CONTENT value) {
        return new JAXBElement<TQ114CONTENT>(_TQ114_QNAME, TQ114CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD25CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.25")
    public JAXBElement<RXD25CONTENT> createRXD25(RXD25CONTENT value) {
        return new JAXBElement<RXD25CONTENT>(_RXD25_QNAME, RXD25CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROLCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL")
    public JAXBElement<ROLCONTENT> createROL(ROLCONTENT value) {
        return new JAXBElement<ROLCONTENT>(_ROL_QNAME, ROLCONTENT.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NDL6CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.6")
    public JAXBElement<NDL6CONTENT> createNDL6(NDL6CONTENT value) {
        return new JAXBElement<NDL6CONTENT>(_NDL6_QNAME, NDL6CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NSCCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC")
    public JAXBElement<NSCCONTENT> createNSC(NSCCONTENT value) {
        return new JAXBElement<NSCCONTENT>(_NSC_QNAME, NSCCONTENT.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTA4CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTA.4")
    public JAXBElement<PTA4CONTENT> createPTA4(PTA4CONTENT value) {
        return new JAXBElement<PTA4CONTENT>(_PTA4_QNAME, PTA4CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN117CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.17")
    public JAXBElement<IN117CONTENT> createIN117(IN117CONTENT value) {
        return new JAXBElement<IN117CONTENT>(_IN117_QNAME, IN117CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DB17CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.7")
    public JAXBElement<DB17CONTENT> createDB17(DB17CONTENT value) {
        return new JAXBElement<DB17CONTENT>(_DB17_QNAME, DB17CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN216CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.16")
    public JAXBElement<IN216CONTENT> createIN216(IN216CONTENT value) {
        return new JAXBElement<IN216CONTENT>(_IN216_QNAME, IN216CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB116CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.16")
    public JAXBElement<UB116CONTENT> createUB116(UB116CONTENT value) {
        return new JAXBElement<UB116CONTENT>(_UB116_QNAME, UB116CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDP6CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.6")
    public JAXBElement<LDP6CONTENT> createLDP6(LDP6CONTENT value) {
        return new JAXBElement<LDP6CONTENT>(_LDP6_QNAME, LDP6CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR27CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.27")
    public JAXBElement<OBR27CONTENT> createOBR27(OBR27CONTENT value) {
        return new JAXBElement<OBR27CONTENT>(_OBR27_QNAME, OBR27CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INV5CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.5")
    public JAXBElement<INV5CONTENT> createINV5(INV5CONTENT value) {
        return new JAXBElement<INV5CONTENT>(_INV5_QNAME, INV5CONTENT.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTH4CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.4")
    public JAXBElement<PTH4CONTENT> createPTH4(PTH4CONTENT value) {
        return new JAXBElement<PTH4CONTENT>(new QName("urn:hl7-org:v2xml", "PTH.4"), PTH4CONTENT.class,
                null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.1")
    public JAXBElement<PV21CONTENT> createPV21(PV21CONTENT value) {
        return new JAXBElement<PV21CONTENT>((new QName("urn:hl7-org:v2xml", "PV2.1")), PV21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.17")
    public JAXBElement<IN317CONTENT> createIN317(IN317CONTENT value) {
        return new JAXBElement<IN317CONTENT>((new QName("urn:hl7-org:v2xml", "IN3.17")), IN317CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.5")
    public JAXBElement<LA25CONTENT> createLA25(LA25CONTENT value) {
        return new JAXBElement<LA25CONTENT>((new QName("urn:hl7-org:v2xml", "LA2.5")), LA25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.13")
    public JAXBElement<OM113CONTENT> createOM113(OM113CONTENT value) {
        return new JAXBElement<OM113CONTENT>((new QName("urn:hl7-org:v2xml", "OM1.13")), OM113CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.5")
    public JAXBElement<NSC5CONTENT> createNSC5(NSC5CONTENT value) {
        return new JAXBElement<NSC5CONTENT>((new QName("urn:hl7-org:v2xml", "NSC.5")), NSC5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.22")
    public JAXBElement<ARQ22CONTENT> createARQ22(ARQ22CONTENT value) {
        return new JAXBElement<ARQ22CONTENT>((new QName("urn:hl7-org:v2xml", "ARQ.22")), ARQ22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.5")
    public JAXBElement<IN35CONTENT> createIN35(IN35CONTENT value) {
        return new JAXBElement<IN35CONTENT>((new QName("urn:hl7-org:v2xml", "IN3.5")), IN35CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.13")
    public JAXBElement<PDC13CONTENT> createPDC13(PDC13CONTENT value) {
        return new JAXBElement<PDC13CONTENT>((new QName("urn:hl7-org:v2xml", "PDC.13")), PDC13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.44")
    public JAXBElement<OM144CONTENT> createOM144(OM144CONTENT value) {
        return new JAXBElement<OM144CONTENT>((new QName("urn:hl7-org:v2xml", "OM1.44")), OM144CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.24")
    public JAXBElement<IN324CONTENT> createIN324(IN324CONTENT value) {
        return new JAXBElement<IN324CONTENT>((new QName("urn:hl7-org:v2xml", "IN3.24")), IN324CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.13")
    public JAXBElement<OM713CONTENT> createOM713(OM713CONTENT value) {
        return new JAXBElement<OM713CONTENT>((new QName("urn:hl7-org:v2xml", "OM7.13")), OM713CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.9")
    public JAXBElement<XON9CONTENT> createXON9(XON9CONTENT value) {
        return new JAXBElement<XON9CONTENT>((new QName("urn:hl7-org:v2xml", "XON.9")), XON9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "anyZSegment")
    public JAXBElement<AnyZSegmentTYPE> createAnyZSegment(AnyZSegmentTYPE value) {
        return new JAXBElement<AnyZSegmentTYPE>((new QName("urn:hl7-org:v2xml", "anyZSegment")), AnyZSegmentTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.5")
    public JAXBElement<LCH5CONTENT> createLCH5(LCH5CONTENT value) {
        return new JAXBElement<LCH5CONTENT>((new QName("urn:hl7-org:v2xml", "LCH.5")), LCH5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.8")
    public JAXBElement<BHS8CONTENT> createBHS8(BHS8CONTENT value) {
        return new JAXBElement<BHS8CONTENT>((new QName("urn:hl7-org:v2xml", "BHS.8")), BHS8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAD.2")
    public JAXBElement<SAD2CONTENT> createSAD2(SAD2CONTENT value) {
        return new JAXBElement<SAD2CONTENT>((new QName("urn:hl7-org:v2xml", "SAD.2")), SAD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AD.4")
    public JAXBElement<AD4CONTENT> createAD4(AD4CONTENT value) {
        return new JAXBElement<AD4CONTENT>((new QName("urn:hl7-org:v2xml", "AD.4")), AD4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.15")
    public JAXBElement<LA215CONTENT> createLA215(LA215CONTENT value) {
        return new JAXBElement<LA215CONTENT>((new QName("urn:hl7-org:v2xml", "LA2.15")), LA215CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.2")
    public JAXBElement<TQ2CONTENT> createTQ2(TQ2CONTENT value) {
        return new JAXBElement<TQ2CONTENT>((new QName("urn:hl7-org:v2xml", "TQ.2")), TQ2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.3")
    public JAXBElement<NK13CONTENT> createNK13(NK13CONTENT value) {
        return new JAXBElement<NK13CONTENT>((new QName("urn:hl7-org:v2xml", "NK1.3")), NK13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.9")
    public JAXBElement<PR19CONTENT> createPR19(PR19CONTENT value) {
        return new JAXBElement<PR19CONTENT>((new QName("urn:hl7-org:v2xml", "PR1.9")), PR19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.11")
    public JAXBElement<RPT11CONTENT> createRPT11(RPT11CONTENT value) {
        return new JAXBElement<RPT11CONTENT>((new QName("urn:hl7-org:v2xml", "RPT.11")), RPT11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.4")
    public JAXBElement<CE4CONTENT> createCE4(CE4CONTENT value) {
        return new JAXBElement<CE4CONTENT>((new QName("urn:hl7-org:v2xml", "CE.4")), CE4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.17")
    public JAXBElement<CON17CONTENT> createCON17(CON17CONTENT value) {
        return new JAXBElement<CON17CONTENT>((new QName("urn:hl7-org:v2xml", "CON.17")), CON17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.3")
    public JAXBElement<ARQ3CONTENT> createARQ3(ARQ3CONTENT value) {
        return new JAXBElement<ARQ3CONTENT>((new QName("urn:hl7-org:v2xml", "ARQ.3")), ARQ3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.7")
    public JAXBElement<AIL7CONTENT> createAIL7(AIL7CONTENT value) {
        return new JAXBElement<AIL7CONTENT>((new QName("urn:hl7-org:v2xml", "AIL.7")), AIL7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.34")
    public JAXBElement<PID34CONTENT> createPID34(PID34CONTENT value) {
        return new JAXBElement<PID34CONTENT>((new QName("urn:hl7-org:v2xml", "PID.34")), PID34CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP.2")
    public JAXBElement<DSP2CONTENT> createDSP2(DSP2CONTENT value) {
        return new JAXBElement<DSP2CONTENT>((new QName("urn:hl7-org:v2xml", "DSP.2")), DSP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.27")
    public JAXBElement<RXE27CONTENT> createRXE27(RXE27CONTENT value) {
        return new JAXBElement<RXE27CONTENT>((new QName("urn:hl7-org:v2xml", "RXE.27")), RXE27CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.13")
    public JAXBElement<PCR13CONTENT> createPCR13(PCR13CONTENT value) {
        return new JAXBElement<PCR13CONTENT>((new QName("urn:hl7-org:v2xml", "PCR.13")), PCR13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.26")
    public JAXBElement<RXA26CONTENT> createRXA26(RXA26CONTENT value) {
        return new JAXBElement<RXA26CONTENT>((new QName("urn:hl7-org:v2xml", "RXA.26")), RXA26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.4")
    public JAXBElement<RQ14CONTENT> createRQ14(RQ14CONTENT value) {
        return new JAXBElement<RQ14CONTENT>((new QName("urn:hl7-org:v2xml", "RQ1.4")), RQ14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.9")
    public JAXBElement<BHS9CONTENT> createBHS9(BHS9CONTENT value) {
        return new JAXBElement<BHS9CONTENT>((new QName("urn:hl7-org:v2xml", "BHS.9")), BHS9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.3")
    public JAXBElement<BPO3CONTENT> createBPO3(BPO3CONTENT value) {
        return new JAXBElement<BPO3CONTENT>((new QName("urn:hl7-org:v2xml", "BPO.3")), BPO3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RP.2")
    public JAXBElement<RP2CONTENT> createRP2(RP2CONTENT value) {
        return new JAXBElement<RP2CONTENT>((new QName("urn:hl7-org:v2xml", "RP.2")), RP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QPD.2")
    public JAXBElement<QPD2CONTENT> createQPD2(QPD2CONTENT value) {
        return new JAXBElement<QPD2CONTENT>((new QName("urn:hl7-org:v2xml", "QPD.2")), QPD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSP.1")
    public JAXBElement<OSP1CONTENT> createOSP1(OSP1CONTENT value) {
        return new JAXBElement<OSP1CONTENT>((new QName("urn:hl7-org:v2xml", "OSP.1")), OSP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.2")
    public JAXBElement<GP22CONTENT> createGP22(GP22CONTENT value) {
        return new JAXBElement<GP22CONTENT>((new QName("urn:hl7-org:v2xml", "GP2.2")), GP22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.25")
    public JAXBElement<PID25CONTENT> createPID25(PID25CONTENT value) {
        return new JAXBElement<PID25CONTENT>((new QName("urn:hl7-org:v2xml", "PID.25")), PID25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.12")
    public JAXBElement<RXA12CONTENT> createRXA12(RXA12CONTENT value) {
        return new JAXBElement<RXA12CONTENT>((new QName("urn:hl7-org:v2xml", "RXA.12")), RXA12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.5")
    public JAXBElement<ERL5CONTENT> createERL5(ERL5CONTENT value) {
        return new JAXBElement<ERL5CONTENT>((new QName("urn:hl7-org:v2xml", "ERL.5")), ERL5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CCP.3")
    public JAXBElement<CCP3CONTENT> createCCP3(CCP3CONTENT value) {
        return new JAXBElement<CCP3CONTENT>((new QName("urn:hl7-org:v2xml", "CCP.3")), CCP3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.10")
    public JAXBElement<OM210CONTENT> createOM210(OM210CONTENT value) {
        return new JAXBElement<OM210CONTENT>((new QName("urn:hl7-org:v2xml", "OM2.10")), OM210CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC")
    public JAXBElement<org.hl7.v2xml.IPCCONTENT> createIPC(org.hl7.v2xml.IPCCONTENT value) {
        return new JAXBElement<org.hl7.v2xml.IPCCONTENT>((new QName("urn:hl7-org:v2xml", "IPC")), org.hl7.v2xml.IPCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.20")
    public JAXBElement<BPX20CONTENT> createBPX20(BPX20CONTENT value) {
        return new JAXBElement<BPX20CONTENT>((new QName("urn:hl7-org:v2xml", "BPX.20")), BPX20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.13")
    public JAXBElement<RXG13CONTENT> createRXG13(RXG13CONTENT value) {
        return new JAXBElement<RXG13CONTENT>((new QName("urn:hl7-org:v2xml", "RXG.13")), RXG13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.3")
    public JAXBElement<FHS3CONTENT> createFHS3(FHS3CONTENT value) {
        return new JAXBElement<FHS3CONTENT>((new QName("urn:hl7-org:v2xml", "FHS.3")), FHS3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR")
    public JAXBElement<org.hl7.v2xml.CSRCONTENT> createCSR(org.hl7.v2xml.CSRCONTENT value) {
        return new JAXBElement<org.hl7.v2xml.CSRCONTENT>((new QName("urn:hl7-org:v2xml", "CSR")), org.hl7.v2xml.CSRCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.27")
    public JAXBElement<RXO27CONTENT> createRXO27(RXO27CONTENT value) {
        return new JAXBElement<RXO27CONTENT>((new QName("urn:hl7-org:v2xml", "RXO.27")), RXO27CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.6")
    public JAXBElement<AIG6CONTENT> createAIG6(AIG6CONTENT value) {
        return new JAXBElement<AIG6CONTENT>((new QName("urn:hl7-org:v2xml", "AIG.6")), AIG6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.5")
    public JAXBElement<CNS5CONTENT> createCNS5(CNS5CONTENT value) {
        return new JAXBElement<CNS5CONTENT>((new QName("urn:hl7-org:v2xml", "CNS.5")), CNS5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.3")
    public JAXBElement<TQ13CONTENT> createTQ13(TQ13CONTENT value) {
        return new JAXBElement<TQ13CONTENT>((new QName("urn:hl7-org:v2xml", "TQ1.3")), TQ13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.53")
    public JAXBElement<IN253CONTENT> createIN253(IN253CONTENT value) {
        return new JAXBElement<IN253CONTENT>((new QName("urn:hl7-org:v2xml", "IN2.53")), IN253CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.3")
    public JAXBElement<UB23CONTENT> createUB23(UB23CONTENT value) {
        return new JAXBElement<UB23CONTENT>((new QName("urn:hl7-org:v2xml", "UB2.3")), UB23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.6")
    public JAXBElement<CWE6CONTENT> createCWE6(CWE6CONTENT value) {
        return new JAXBElement<CWE6CONTENT>((new QName("urn:hl7-org:v2xml", "CWE.6")), CWE6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.2")
    public JAXBElement<RXD2CONTENT> createRXD2(RXD2CONTENT value) {
        return new JAXBElement<RXD2CONTENT>((new QName("urn:hl7-org:v2xml", "RXD.2")), RXD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.2")
    public JAXBElement<RXR2CONTENT> createRXR2(RXR2CONTENT value) {
        return new JAXBElement<RXR2CONTENT>((new QName("urn:hl7-org:v2xml", "RXR.2")), RXR2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.17")
    public JAXBElement<NK117CONTENT> createNK117(NK117CONTENT value) {
        return new JAXBElement<NK117CONTENT>((new QName("urn:hl7-org:v2xml", "NK1.17")), NK117CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.1")
    public JAXBElement<STF1CONTENT> createSTF1(STF1CONTENT value) {
        return new JAXBElement<STF1CONTENT>((new QName("urn:hl7-org:v2xml", "STF.1")), STF1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.1")
    public JAXBElement<PR11CONTENT> createPR11(PR11CONTENT value) {
        return new JAXBElement<PR11CONTENT>((new QName("urn:hl7-org:v2xml", "PR1.1")), PR11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.3")
    public JAXBElement<CSR3CONTENT> createCSR3(CSR3CONTENT value) {
        return new JAXBElement<CSR3CONTENT>((new QName("urn:hl7-org:v2xml", "CSR.3")), CSR3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM5.1")
    public JAXBElement<OM51CONTENT> createOM51(OM51CONTENT value) {
        return new JAXBElement<OM51CONTENT>((new QName("urn:hl7-org:v2xml", "OM5.1")), OM51CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.4")
    public JAXBElement<RXG4CONTENT> createRXG4(RXG4CONTENT value) {
        return new JAXBElement<RXG4CONTENT>((new QName("urn:hl7-org:v2xml", "RXG.4")), RXG4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.14")
    public JAXBElement<PPN14CONTENT> createPPN14(PPN14CONTENT value) {
        return new JAXBElement<PPN14CONTENT>((new QName("urn:hl7-org:v2xml", "PPN.14")), PPN14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.33")
    public JAXBElement<NK133CONTENT> createNK133(NK133CONTENT value) {
        return new JAXBElement<NK133CONTENT>((new QName("urn:hl7-org:v2xml", "NK1.33")), NK133CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.3")
    public JAXBElement<TQ23CONTENT> createTQ23(TQ23CONTENT value) {
        return new JAXBElement<TQ23CONTENT>((new QName("urn:hl7-org:v2xml", "TQ2.3")), TQ23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.17")
    public JAXBElement<PD117CONTENT> createPD117(PD117CONTENT value) {
        return new JAXBElement<PD117CONTENT>((new QName("urn:hl7-org:v2xml", "PD1.17")), PD117CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.7")
    public JAXBElement<LA17CONTENT> createLA17(LA17CONTENT value) {
        return new JAXBElement<LA17CONTENT>((new QName("urn:hl7-org:v2xml", "LA1.7")), LA17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QIP.2")
    public JAXBElement<QIP2CONTENT> createQIP2(QIP2CONTENT value) {
        return new JAXBElement<QIP2CONTENT>((new QName("urn:hl7-org:v2xml", "QIP.2")), QIP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.14")
    public JAXBElement<SAC14CONTENT> createSAC14(SAC14CONTENT _SAC14) {
        return new JAXBElement<SAC14CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.14"), SAC14CONTENT.class, null, _SAC14);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.3")
    public JAXBElement<URS3CONTENT> createURS3(URS3CONTENT _URS3) {
        return new JAXBElement<URS3CONTENT>(new QName("urn:hl7-org:v2xml", "URS.3"), URS3CONTENT.class, null, _URS3);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO")
    public JAXBElement<BPOCONTENT> createBPO(BPOCONTENT _BPO) {
        return new JAXBElement<BPOCONTENT>(new QName("urn:hl7-org:v2xml", "BPO"), BPOCONTENT.class, null, _BPO);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.28")
    public JAXBElement<OM128CONTENT> createOM128(OM128CONTENT _OM128) {
        return new JAXBElement<OM128CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.28"), OM128CONTENT.class, null, _OM128);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.27")
    public JAXBElement<SCH27CONTENT> createSCH27(SCH27CONTENT _SCH27) {
        return new JAXBElement<SCH27CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.27"), SCH27CONTENT.class, null, _SCH27);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.10")
    public JAXBElement<ROL10CONTENT> createROL10(ROL10CONTENT _ROL10) {
        return new JAXBElement<ROL10CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.10"), ROL10CONTENT.class, null, _ROL10);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.14")
    public JAXBElement<PRC14CONTENT> createPRC14(PRC14CONTENT _PRC14) {
        return new JAXBElement<PRC14CONTENT>(new QName("urn:hl7-org:v2xml", "PRC.14"), PRC14CONTENT.class, null, _PRC14);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL")
    public JAXBElement<LRLCONTENT> createLRL(LRLCONTENT _LRL) {
        return new JAXBElement<LRLCONTENT>(new QName("urn:hl7-org:v2xml", "LRL"), LRLCONTENT.class, null, _LRL);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.5")
    public JAXBElement<RF15CONTENT> createRF15(RF15CONTENT _RF15) {
        return new JAXBElement<RF15CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.5"), RF15CONTENT.class, null, _RF15);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.6")
    public JAXBElement<CP6CONTENT> createCP6(CP6CONTENT _CP6) {
        return new JAXBElement<CP6CONTENT>(new QName("urn:hl7-org:v2xml", "CP.6"), CP6CONTENT.class, null, _CP6);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.33")
    public JAXBElement<IN133CONTENT> createIN133(IN133CONTENT _IN133) {
        return new JAXBElement<IN133CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.33"), IN133CONTENT.class, null, _IN133);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.7")
    public JAXBElement<ROL7CONTENT> createROL7(ROL7CONTENT _ROL7) {
        return new JAXBElement<ROL7CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.7"), ROL7CONTENT.class, null, _ROL7);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.32")
    public JAXBElement<PV232CONTENT> createPV232(PV232CONTENT _PV232) {
        return new JAXBElement<PV232CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.32"), PV232CONTENT.class, null, _PV232);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.11")
    public JAXBElement<PRC11CONTENT> createPRC11(PRC11CONTENT _PRC11) {
        return new JAXBElement<PRC11CONTENT>(new QName("urn:hl7-org:v2xml", "PRC.11"), PRC11CONTENT.class, null, _PRC11);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.10")
    public JAXBElement<XPN10CONTENT> createXPN10(XPN10CONTENT _XPN10) {
        return new JAXBElement<XPN10CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.10"), XPN10CONTENT.class, null, _XPN10);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.22")
    public JAXBElement<NK122CONTENT> createNK122(NK122CONTENT _NK122) {
        return new JAXBElement<NK122CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.22"), NK122CONTENT.class, null, _NK122);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.7")
    public JAXBElement<XPN7CONTENT> createXPN7(XPN7CONTENT _XPN7) {
        return new JAXBElement<XPN7CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.7"), XPN7CONTENT.class, null, _XPN7);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.12")
    public JAXBElement<ORC12CONTENT> createORC12(ORC12CONTENT _ORC12) {
        return new JAXBElement<ORC12CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.12"), ORC12CONTENT.class, null, _ORC12);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.25")
    public JAXBElement<GT125CONTENT> createGT125(GT125CONTENT _GT125) {
        return new JAXBElement<GT125CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.25"), GT125CONTENT.class, null, _GT125);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.1")
    public JAXBElement<RXA1CONTENT> createRXA1(RXA1CONTENT _RXA1) {
        return new JAXBElement<RXA1CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.1"), RXA1CONTENT.class, null, _RXA1);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.34")
    public JAXBElement<STF34CONTENT> createSTF34(STF34CONTENT _STF34) {
        return new JAXBElement<STF34CONTENT>(new QName("urn:hl7-org:v2xml", "STF.34"), STF34CONTENT.class, null, _STF34);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.2")
    public JAXBElement<CX2CONTENT> createCX2(CX2CONTENT _CX2) {
        return new JAXBElement<CX2CONTENT>(new QName("urn:hl7-org:v2xml", "CX.2"), CX2CONTENT.class, null, _CX2);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.23")
    public JAXBElement<TXA23CONTENT> createTXA23(TXA23CONTENT _TXA23) {
        return new JAXBElement<TXA23CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.23"), TXA23CONTENT.class, null, _TXA23);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.3")
    public JAXBElement<OM23CONTENT> createOM23(OM23CONTENT _OM23) {
        return new JAXBElement<OM23CONTENT>(new QName("urn:hl7-org:v2xml", "OM2.3"), OM23CONTENT.class, null, _OM23);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS")
    public JAXBElement<URSCONTENT> createURS(URSCONTENT _URS) {
        return new JAXBElement<URSCONTENT>(new QName("urn:hl7-org:v2xml", "URS"), URSCONTENT.class, null, _URS);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.8")
    public JAXBElement<MSH8CONTENT> createMSH8(MSH8CONTENT _MSH8) {
        return new JAXBElement<MSH8CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.8"), MSH8CONTENT.class, null, _MSH8);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS.3")
    public JAXBElement<NDS3CONTENT> createNDS3(NDS3CONTENT _NDS3) {
        return new JAXBElement<NDS3CONTENT>(new QName("urn:hl7-org:v2xml", "NDS.3"), NDS3CONTENT.class, null, _NDS3);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.7")
    public JAXBElement<OM37CONTENT> createOM37(OM37CONTENT _OM37) {
        return new JAXBElement<OM37CONTENT>(new QName("urn:hl7-org:v2xml", "OM3.7"), OM37CONTENT.class, null, _OM37);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.19")
    public JAXBElement<RXO19CONTENT> createRXO19(RXO19CONTENT _RXO19) {
        return new JAXBElement<RXO19CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.19"), RXO19CONTENT.class, null, _RXO19);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.27")
    public JAXBElement<SPM27CONTENT> createSPM27(SPM27CONTENT _SPM27) {
        return new JAXBElement<SPM27CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.27"), SPM27CONTENT.class, null, _SPM27);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.6")
    public JAXBElement<EDU6CONTENT> createEDU6(EDU6CONTENT _EDU6) {
        return new JAXBElement<EDU6CONTENT>(new QName("urn:hl7-org:v2xml", "EDU.6"), EDU6CONTENT.class, null, _EDU6);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.22")
    public JAXBElement<PEO22CONTENT> createPEO22(PEO22CONTENT _PEO22) {
        return new JAXBElement<PEO22CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.22"), PEO22CONTENT.class, null, _PEO22);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.10")
    public JAXBElement<RXO10CONTENT> createRXO10(RXO10CONTENT _RXO10) {
        return new JAXBElement<RXO10CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.10"), RXO10CONTENT.class, null, _RXO10);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.21")
    public JAXBElement<STF21CONTENT> createSTF21(STF21CONTENT _STF21) {
        return new JAXBElement<STF21CONTENT>(new QName("urn:hl7-org:v2xml", "STF.21"), STF21CONTENT.class, null, _STF21);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.25")
    public JAXBElement<ARQ25CONTENT> createARQ25(ARQ25CONTENT _ARQ25) {
        return new JAXBElement<ARQ25CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.25"), ARQ25CONTENT.class, null, _ARQ25);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.31")
    public JAXBElement<RXE31CONTENT> createRXE31(RXE31CONTENT _RXE31) {
        return new JAXBElement<RXE31CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.31"), RXE31CONTENT.class, null, _RXE31);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.29")
    public JAXBElement<RXD29CONTENT> createRXD29(RXD29CONTENT _RXD29) {
        return new JAXBElement<RXD29CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.29"), RXD29CONTENT.class, null, _RXD29);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.48")
    public JAXBElement<OBR48CONTENT> createOBR48(OBR48CONTENT _OBR48) {
        return new JAXBElement<OBR48CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.48"), OBR48CONTENT.class, null, _OBR48);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.2")
    public JAXBElement<IAM2CONTENT> createIAM2(IAM2CONTENT _IAM2) {
        return new JAXBElement<IAM2CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.2"), IAM2CONTENT.class, null, _IAM2);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.3")
    public JAXBElement<AIS3CONTENT> createAIS3(AIS3CONTENT _AIS3) {
        return new JAXBElement<AIS3CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.3"), AIS3CONTENT.class, null, _AIS3);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.4")
    public JAXBElement<AFF4CONTENT> createAFF4(AFF4CONTENT _AFF4) {
        return new JAXBElement<AFF4CONTENT>(new QName("urn:hl7-org:v2xml", "AFF.4"), AFF4CONTENT.class, null, _AFF4);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.1")
    public JAXBElement<OBR1CONTENT> createOBR1(OBR1CONTENT _OBR1) {
        return new JAXBElement<OBR1CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.1"), OBR1CONTENT.class, null, _OBR1);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.1")
    public JAXBElement<CNN1CONTENT> createCNN1(CNN1CONTENT _CNN1) {
        return new JAXBElement<CNN1CONTENT>(new QName("urn:hl7-org:v2xml", "CNN.1"), CNN1CONTENT.class, null, _CNN1);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.20")
    public JAXBElement<IN220CONTENT> createIN220(IN220CONTENT _IN220) {
        return new JAXBElement<IN220CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.20"), IN220CONTENT.class, null, _IN220);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.8")
    public JAXBElement<PSH8CONTENT> createPSH8(PSH8CONTENT _PSH8) {
        return new JAXBElement<PSH8CONTENT>(new QName("urn:hl7-org:v2xml", "PSH.8"), PSH8CONTENT.class, null, _PSH8);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QSC.1")
    public JAXBElement<QSC1CONTENT> createQSC1(QSC1CONTENT _QSC1) {
        return new JAXBElement<QSC1CONTENT>(new QName("urn:hl7-org:v2xml", "QSC.1"), QSC1CONTENT.class, null, _QSC1);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK.5")
    public JAXBElement<QAK5CONTENT> createQAK5(QAK5CONTENT _QAK5) {
        return new JAXBElement<QAK5CONTENT>(new QName("urn:hl7-org:v2xml", "QAK.5"), QAK5CONTENT.class, null, _QAK5);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLG.1")
    public JAXBElement<BLG1CONTENT> createBLG1(BLG1CONTENT _BLG1) {
        return new JAXBElement<BLG1CONTENT>(new QName("urn:hl7-org:v2xml", "BLG.1"), BLG1CONTENT.class, null, _BLG1);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.1")
    public JAXBElement<ROL1CONTENT> createROL1(ROL1CONTENT _ROL1) {
        return new JAXBElement<ROL1CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.1"), ROL1CONTENT.class, null, _ROL1);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.3")
    public JAXBElement<RPT3CONTENT> createRPT3(RPT3CONTENT _RPT3) {
        return new JAXBElement<RPT3CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.3"), RPT3CONTENT.class, null, _RPT3);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA")
    public JAXBElement<RXACONTENT> createRXA(RXACONTENT _RXA) {
        return new JAXBElement<RXACONTENT>(new QName("urn:hl7-org:v2xml", "RXA"), RXACONTENT.class, null, _RXA);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.6")
    public JAXBElement<TQ26CONTENT> createTQ26(TQ26CONTENT _TQ26) {
        return new JAXBElement<TQ26CONTENT>(new QName("urn:hl7-org:v2xml", "TQ2.6"), TQ26CONTENT.class, null, _TQ26);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.4")
    public JAXBElement<CTD4CONTENT> createCTD4(CTD4CONTENT _CTD4) {
        return new JAXBElement<CTD4CONTENT>(new QName("urn:hl7-org:v2xml", "CTD.4"), CTD4CONTENT.class, null, _CTD4);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.11")
    public JAXBElement<CDM11CONTENT> createCDM11(CDM11CONTENT _CDM11) {
        return new JAXBElement<CDM11CONTENT>(new QName("urn:hl7-org:v2xml", "CDM.11"), CDM11CONTENT.class, null, _CDM11);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.28")
    public JAXBElement<PV128CONTENT> createPV128(PV128CONTENT _PV128) {
        return new JAXBElement<PV128CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.28"), PV128CONTENT.class, null, _PV128);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FTS")
    public JAXBElement<FTSCONTENT> createFTS(FTSCONTENT _FTS) {
        return new JAXBElement<FTSCONTENT>(new QName("urn:hl7-org:v2xml", "FTS"), FTSCONTENT.class, null, _FTS);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.10")
    public JAXBElement<TQ10CONTENT> createTQ10(TQ10CONTENT _TQ10) {
        return new JAXBElement<TQ10CONTENT>(new QName("urn:hl7-org:v2xml", "TQ.10"), TQ10CONTENT.class, null, _TQ10);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.26")
    public JAXBElement<SAC26CONTENT> createSAC26(SAC26CONTENT _SAC26) {
        return new JAXBElement<SAC26CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.26"), SAC26CONTENT.class, null, _SAC26);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.17")
    public JAXBElement<MSH17CONTENT> createMSH17(MSH17CONTENT _MSH17) {
        return new JAXBElement<MSH17CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.17"), MSH17CONTENT.class, null, _MSH17);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.10")
    public JAXBElement<AIS10CONTENT> createAIS10(AIS10CONTENT _AIS10) {
        return new JAXBElement<AIS10CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.10"), AIS10CONTENT.class, null, _AIS10);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FN.3")
    public JAXBElement<FN3CONTENT> createFN3(FN3CONTENT _FN3) {
        return new JAXBElement<FN3CONTENT>(new QName("urn:hl7-org:v2xml", "FN.3"), FN3CONTENT.class, null, _FN3);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.2")
    public JAXBElement<OM72CONTENT> createOM72(OM72CONTENT _OM72) {
        return new JAXBElement<OM72CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.2"), OM72CONTENT.class, null, _OM72);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA")
    public JAXBElement<TXACONTENT> createTXA(TXACONTENT _TXA) {
        return new JAXBElement<TXACONTENT>(new QName("urn:hl7-org:v2xml", "TXA"), TXACONTENT.class, null, _TXA);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.18")
    public JAXBElement<CER18CONTENT> createCER18(CER18CONTENT _CER18) {
        return new JAXBElement<CER18CONTENT>(new QName("urn:hl7-org:v2xml", "CER.18"), CER18CONTENT.class, null, _CER18);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLN.1")
    public JAXBElement<DLN1CONTENT> createDLN1(DLN1CONTENT _DLN1) {
        return new JAXBElement<DLN1CONTENT>(new QName("urn:hl7-org:v2xml", "DLN.1"), DLN1CONTENT.class, null, _DLN1);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.6")
    public JAXBElement<XCN6CONTENT> createXCN6(XCN6CONTENT _XCN6) {
        return new JAXBElement<XCN6CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.6"), XCN6CONTENT.class, null, _XCN6);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.66")
    public JAXBElement<IN266CONTENT> createIN266(IN266CONTENT _IN266) {
        return new JAXBElement<IN266CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.66"), IN266CONTENT.class, null, _IN266);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.3")
    public JAXBElement<MSH3CONTENT> createMSH3(MSH3CONTENT _MSH3) {
        return new JAXBElement<MSH3CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.3"), MSH3CONTENT.class, null, _MSH3);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DR.2")
    public JAXBElement<DR2CONTENT> createDR2(DR2CONTENT _DR2) {
        return new JAXBElement<DR2CONTENT>(new QName("urn:hl7-org:v2xml", "DR.2"), DR2CONTENT.class, null, _DR2);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SN4CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SN.4")
	public JAXBElement<SN4CONTENT> createSN4(SN4CONTENT value) {
		return new JAXBElement<SN4CONTENT>(new QName("urn:hl7-org:v2xml", "SN.4"), SN4CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV146CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.46")
	public JAXBElement<PV146CONTENT> createPV146(PV146CONTENT value) {
		return new JAXBElement<PV146CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.46"), PV146CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TCD2CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.2")
	public JAXBElement<TCD2CONTENT> createTCD2(TCD2CONTENT value) {
		return new JAXBElement<TCD2CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.2"), TCD2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EQL4CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL.4")
	public JAXBElement<EQL4CONTENT> createEQL4(EQL4CONTENT value) {
		return new JAXBElement<EQL4CONTENT>(new QName("urn:hl7-org:v2xml", "EQL.4"), EQL4CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ORG9CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.9")
	public JAXBElement<ORG9CONTENT> createORG9(ORG9CONTENT value) {
		return new JAXBElement<ORG9CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.9"), ORG9CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CNN4CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.4")
	public JAXBElement<CNN4CONTENT> createCNN4(CNN4CONTENT value) {
		return new JAXBElement<CNN4CONTENT>(new QName("urn:hl7-org:v2xml", "CNN.4"), CNN4CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PDA7CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.7")
	public JAXBElement<PDA7CONTENT> createPDA7(PDA7CONTENT value) {
		return new JAXBElement<PDA7CONTENT>(new QName("urn:hl7-org:v2xml", "PDA.7"), PDA7CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN230CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.30")
	public JAXBElement<IN230CONTENT> createIN230(IN230CONTENT value) {
		return new JAXBElement<IN230CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.30"), IN230CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BPO13CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.13")
	public JAXBElement<BPO13CONTENT> createBPO13(BPO13CONTENT value) {
		return new JAXBElement<BPO13CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.13"), BPO13CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RQD3CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.3")
	public JAXBElement<RQD3CONTENT> createRQD3(RQD3CONTENT value) {
		return new JAXBElement<RQD3CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.3"), RQD3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BTX3CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.3")
	public JAXBElement<BTX3CONTENT> createBTX3(BTX3CONTENT value) {
		return new JAXBElement<BTX3CONTENT>(new QName("urn:hl7-org:v2xml", "BTX.3"), BTX3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QRFCONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF")
	public JAXBElement<QRFCONTENT> createQRF(QRFCONTENT value) {
		return new JAXBElement<QRFCONTENT>(new QName("urn:hl7-org:v2xml", "QRF"), QRFCONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TCC8CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.8")
	public JAXBElement<TCC8CONTENT> createTCC8(TCC8CONTENT value) {
		return new JAXBElement<TCC8CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.8"), TCC8CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BPX16CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.16")
	public JAXBElement<BPX16CONTENT> createBPX16(BPX16CONTENT value) {
		return new JAXBElement<BPX16CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.16"), BPX16CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PD19CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.9")
	public JAXBElement<PD19CONTENT> createPD19(PD19CONTENT value) {
		return new JAXBElement<PD19CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.9"), PD19CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TQ11CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.11")
	public JAXBElement<TQ11CONTENT> createTQ11(TQ11CONTENT value) {
		return new JAXBElement<TQ11CONTENT>(new QName("urn:hl7-org:v2xml", "TQ.11"), TQ11CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM5CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM5")
	public JAXBElement<OM5CONTENT> createOM5(OM5CONTENT value) {
		return new JAXBElement<OM5CONTENT>(new QName("urn:hl7-org:v2xml", "OM5"), OM5CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UB14CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.4")
	public JAXBElement<UB14CONTENT> createUB14(UB14CONTENT value) {
		return new JAXBElement<UB14CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.4"), UB14CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXE40CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.40")
	public JAXBElement<RXE40CONTENT> createRXE40(RXE40CONTENT value) {
		return new JAXBElement<RXE40CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.40"), RXE40CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV19CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.9")
	public JAXBElement<PV19CONTENT> createPV19(PV19CONTENT value) {
		return new JAXBElement<PV19CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.9"), PV19CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SPM5CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.5")
	public JAXBElement<SPM5CONTENT> createSPM5(SPM5CONTENT value) {
		return new JAXBElement<SPM5CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.5"), SPM5CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CON3CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.3")
	public JAXBElement<CON3CONTENT> createCON3(CON3CONTENT value) {
		return new JAXBElement<CON3CONTENT>(new QName("urn:hl7-org:v2xml", "CON.3"), CON3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN13CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.3")
	public JAXBElement<IN13CONTENT> createIN13(IN13CONTENT value) {
		return new JAXBElement<IN13CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.3"), IN13CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EI1CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EI.1")
	public JAXBElement<EI1CONTENT> createEI1(EI1CONTENT value) {
		return new JAXBElement<EI1CONTENT>(new QName("urn:hl7-org:v2xml", "EI.1"), EI1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM48CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.8")
	public JAXBElement<OM48CONTENT> createOM48(OM48CONTENT value) {
		return new JAXBElement<OM48CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.8"), OM48CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SAC25CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.25")
	public JAXBElement<SAC25CONTENT> createSAC25(SAC25CONTENT value) {
		return new JAXBElement<SAC25CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.25"), SAC25CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PPN22CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.22")
	public JAXBElement<PPN22CONTENT> createPPN22(PPN22CONTENT value) {
		return new JAXBElement<PPN22CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.22"), PPN22CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link STF15CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.15")
	public JAXBElement<STF15CONTENT> createSTF15(STF15CONTENT value) {
		return new JAXBElement<STF15CONTENT>(new QName("urn:hl7-org:v2xml", "STF.15"), STF15CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM135CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.35")
	public JAXBElement<OM135CONTENT> createOM135(OM135CONTENT value) {
		return new JAXBElement<OM135CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.35"), OM135CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PES13CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.13")
	public JAXBElement<PES13CONTENT> createPES13(PES13CONTENT value) {
		return new JAXBElement<PES13CONTENT>(new QName("urn:hl7-org:v2xml", "PES.13"), PES13CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DIN1CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DIN.1")
	public JAXBElement<DIN1CONTENT> createDIN1(DIN1CONTENT value) {
		return new JAXBElement<DIN1CONTENT>(new QName("urn:hl7-org:v2xml", "DIN.1"), DIN1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXA3CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.3")
	public JAXBElement<RXA3CONTENT> createRXA3(RXA3CONTENT value) {
		return new JAXBElement<RXA3CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.3"), RXA3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OBR3CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.3")
	public JAXBElement<OBR3CONTENT> createOBR3(OBR3CONTENT value) {
		return new JAXBElement<OBR3CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.3"), OBR3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XAD3CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.3")
	public JAXBElement<XAD3CONTENT> createXAD3(XAD3CONTENT value) {
		return new JAXBElement<XAD3CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.3"), XAD3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IAM10CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.10")
	public JAXBElement<IAM10CONTENT> createIAM10(IAM10CONTENT value) {
		return new JAXBElement<IAM10CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.10"), IAM10CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DDI1CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DDI.1")
	public JAXBElement<DDI1CONTENT> createDDI1(DDI1CONTENT value) {
		return new JAXBElement<DDI1CONTENT>(new QName("urn:hl7-org:v2xml", "DDI.1"), DDI1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ORG1CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.1")
	public JAXBElement<ORG1CONTENT> createORG1(ORG1CONTENT value) {
		return new JAXBElement<ORG1CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.1"), ORG1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV120CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.20")
	public JAXBElement<PV120CONTENT> createPV120(PV120CONTENT value) {
		return new JAXBElement<PV120CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.20"), PV120CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXO2CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.2")
	public JAXBElement<RXO2CONTENT> createRXO2(RXO2CONTENT value) {
		return new JAXBElement<RXO2CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.2"), RXO2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VH4CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VH.4")
	public JAXBElement<VH4CONTENT> createVH4(VH4CONTENT value) {
		return new JAXBElement<VH4CONTENT>(new QName("urn:hl7-org:v2xml", "VH.4"), VH4CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXA8CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.8")
	public JAXBElement<RXA8CONTENT> createRXA8(RXA8CONTENT value) {
		return new JAXBElement<RXA8CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.8"), RXA8CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NK119CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.19")
	public JAXBElement<NK119CONTENT> createNK119(NK119CONTENT value) {
		return new JAXBElement<NK119CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.19"), NK119CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM126CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.26")
	public JAXBElement<OM126CONTENT> createOM126(OM126CONTENT value) {
		return new JAXBElement<OM126CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.26"), OM126CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN227CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.27")
	public JAXBElement<IN227CONTENT> createIN227(IN227CONTENT value) {
		return new JAXBElement<IN227CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.27"), IN227CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PCR2CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.2")
	public JAXBElement<PCR2CONTENT> createPCR2(PCR2CONTENT value) {
		return new JAXBElement<PCR2CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.2"), PCR2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BLG2CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLG.2")
	public JAXBElement<BLG2CONTENT> createBLG2(BLG2CONTENT value) {
		return new JAXBElement<BLG2CONTENT>(new QName("urn:hl7-org:v2xml", "BLG.2"), BLG2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RFR5CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.5")
	public JAXBElement<RFR5CONTENT> createRFR5(RFR5CONTENT value) {
		return new JAXBElement<RFR5CONTENT>(new QName("urn:hl7-org:v2xml", "RFR.5"), RFR5CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SPM10CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.10")
	public JAXBElement<SPM10CONTENT> createSPM10(SPM10CONTENT value) {
		return new JAXBElement<SPM10CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.10"), SPM10CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SPS1CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.1")
	public JAXBElement<SPS1CONTENT> createSPS1(SPS1CONTENT value) {
		return new JAXBElement<SPS1CONTENT>(new QName("urn:hl7-org:v2xml", "SPS.1"), SPS1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CF5CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.5")
	public JAXBElement<CF5CONTENT> createCF5(CF5CONTENT value) {
		return new JAXBElement<CF5CONTENT>(new QName("urn:hl7-org:v2xml", "CF.5"), CF5CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LOC8CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.8")
	public JAXBElement<LOC8CONTENT> createLOC8(LOC8CONTENT value) {
		return new JAXBElement<LOC8CONTENT>(new QName("urn:hl7-org:v2xml", "LOC.8"), LOC8CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IPC3CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.3")
	public JAXBElement<IPC3CONTENT> createIPC3(IPC3CONTENT value) {
		return new JAXBElement<IPC3CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.3"), IPC3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IIM2CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.2")
	public JAXBElement<IIM2CONTENT> createIIM2(IIM2CONTENT value) {
		return new JAXBElement<IIM2CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.2"), IIM2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ORC24CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.24")
	public JAXBElement<ORC24CONTENT> createORC24(ORC24CONTENT value) {
		return new JAXBElement<ORC24CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.24"), ORC24CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ECR1CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECR.1")
	public JAXBElement<ECR1CONTENT> createECR1(ECR1CONTENT value) {
		return new JAXBElement<ECR1CONTENT>(new QName("urn:hl7-org:v2xml", "ECR.1"), ECR1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GT133CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.33")
	public JAXBElement<GT133CONTENT> createGT133(GT133CONTENT value) {
		return new JAXBElement<GT133CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.33"), GT133CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRD8CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.8")
	public JAXBElement<PRD8CONTENT> createPRD8(PRD8CONTENT value) {
		return new JAXBElement<PRD8CONTENT>(new QName("urn:hl7-org:v2xml", "PRD.8"), PRD8CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EQP2CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP.2")
	public JAXBElement<EQP2CONTENT> createEQP2(EQP2CONTENT value) {
		return new JAXBElement<EQP2CONTENT>(new QName("urn:hl7-org:v2xml", "EQP.2"), EQP2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXE38CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.38")
	public JAXBElement<RXE38CONTENT> createRXE38(RXE38CONTENT value) {
		return new JAXBElement<RXE38CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.38"), RXE38CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OSD9CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.9")
	public JAXBElement<OSD9CONTENT> createOSD9(OSD9CONTENT value) {
		return new JAXBElement<OSD9CONTENT>(new QName("urn:hl7-org:v2xml", "OSD.9"), OSD9CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BLC2CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLC.2")
	public JAXBElement<BLC2CONTENT> createBLC2(BLC2CONTENT value) {
		return new JAXBElement<BLC2CONTENT>(new QName("urn:hl7-org:v2xml", "BLC.2"), BLC2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FT119CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.19")
	public JAXBElement<FT119CONTENT> createFT119(FT119CONTENT value) {
		return new JAXBElement<FT119CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.19"), FT119CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GT114CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.14")
	public JAXBElement<GT114CONTENT> createGT114(GT114CONTENT value) {
		return new JAXBElement<GT114CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.14"), GT114CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UB215CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.15")
	public JAXBElement<UB215CONTENT> createUB215(UB215CONTENT value) {
		return new JAXBElement<UB215CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.15"), UB215CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PL9CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.9")
	public JAXBElement<PL9CONTENT> createPL9(PL9CONTENT value) {
		return new JAXBElement<PL9CONTENT>(new QName("urn:hl7-org:v2xml", "PL.9"), PL9CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NA1CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NA.1")
	public JAXBElement<NA1CONTENT> createNA1(NA1CONTENT value) {
		return new JAXBElement<NA1CONTENT>(new QName("urn:hl7-org:v2xml", "NA.1"), NA1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PID5CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.5")
	public JAXBElement<PID5CONTENT> createPID5(PID5CONTENT value) {
		return new JAXBElement<PID5CONTENT>(new QName("urn:hl7-org:v2xml", "PID.5"), PID5CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OSD10CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.10")
	public JAXBElement<OSD10CONTENT> createOSD10(OSD10CONTENT value) {
		return new JAXBElement<OSD10CONTENT>(new QName("urn:hl7-org:v2xml", "OSD.10"), OSD10CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MFA1CONTENT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.1")
	public JAXBElement<MFA1CONTENT> createMFA1(MFA1CONTENT value) {
		return new JAXBElement<MFA1CONTENT>(new QName("urn:hl7-org:v2xml", "MFA.1"), MFA1CONTENT.class, null, value);
	}

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.38")
    public JAXBElement<OM138CONTENT> createOM138(OM138CONTENT content) {
        return new JAXBElement<OM138CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.38"), OM138CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.8")
    public JAXBElement<OM78CONTENT> createOM78(OM78CONTENT content) {
        return new JAXBElement<OM78CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.8"), OM78CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.16")
    public JAXBElement<RXE16CONTENT> createRXE16(RXE16CONTENT content) {
        return new JAXBElement<RXE16CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.16"), RXE16CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.9")
    public JAXBElement<CDM9CONTENT> createCDM9(CDM9CONTENT content) {
        return new JAXBElement<CDM9CONTENT>(new QName("urn:hl7-org:v2xml", "CDM.9"), CDM9CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.21")
    public JAXBElement<IN121CONTENT> createIN121(IN121CONTENT content) {
        return new JAXBElement<IN121CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.21"), IN121CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.9")
    public JAXBElement<XPN9CONTENT> createXPN9(XPN9CONTENT content) {
        return new JAXBElement<XPN9CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.9"), XPN9CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.2")
    public JAXBElement<OM32CONTENT> createOM32(OM32CONTENT content) {
        return new JAXBElement<OM32CONTENT>(new QName("urn:hl7-org:v2xml", "OM3.2"), OM32CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.40")
    public JAXBElement<PV140CONTENT> createPV140(PV140CONTENT content) {
        return new JAXBElement<PV140CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.40"), PV140CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.9")
    public JAXBElement<URS9CONTENT> createURS9(URS9CONTENT content) {
        return new JAXBElement<URS9CONTENT>(new QName("urn:hl7-org:v2xml", "URS.9"), URS9CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.4")
    public JAXBElement<CNE4CONTENT> createCNE4(CNE4CONTENT content) {
        return new JAXBElement<CNE4CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.4"), CNE4CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.4")
    public JAXBElement<FAC4CONTENT> createFAC4(FAC4CONTENT content) {
        return new JAXBElement<FAC4CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.4"), FAC4CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.5")
    public JAXBElement<PRB5CONTENT> createPRB5(PRB5CONTENT content) {
        return new JAXBElement<PRB5CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.5"), PRB5CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI")
    public JAXBElement<MFICONTENT> createMFI(MFICONTENT value) {
        return new JAXBElement<MFICONTENT>(new QName("urn:hl7-org:v2xml", "MFI"), MFICONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.14")
    public JAXBElement<GOL14CONTENT> createGOL14(GOL14CONTENT content) {
        return new JAXBElement<GOL14CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.14"), GOL14CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.1")
    public JAXBElement<CER1CONTENT> createCER1(CER1CONTENT content) {
        return new JAXBElement<CER1CONTENT>(new QName("urn:hl7-org:v2xml", "CER.1"), CER1CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.17")
    public JAXBElement<SPM17CONTENT> createSPM17(SPM17CONTENT content) {
        return new JAXBElement<SPM17CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.17"), SPM17CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.45")
    public JAXBElement<OBR45CONTENT> createOBR45(OBR45CONTENT content) {
        return new JAXBElement<OBR45CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.45"), OBR45CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.7")
    public JAXBElement<ORC7CONTENT> createORC7(ORC7CONTENT content) {
        return new JAXBElement<ORC7CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.7"), ORC7CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AD.1")
    public JAXBElement<AD1CONTENT> createAD1(AD1CONTENT content) {
        return new JAXBElement<AD1CONTENT>(new QName("urn:hl7-org:v2xml", "AD.1"), AD1CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.4")
    public JAXBElement<RXD4CONTENT> createRXD4(RXD4CONTENT content) {
        return new JAXBElement<RXD4CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.4"), RXD4CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.18")
    public JAXBElement<RXO18CONTENT> createRXO18(RXO18CONTENT content) {
        return new JAXBElement<RXO18CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.18"), RXO18CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.18")
    public JAXBElement<OM118CONTENT> createOM118(OM118CONTENT content) {
        return new JAXBElement<OM118CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.18"), OM118CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.17")
    public JAXBElement<IN217CONTENT> createIN217(IN217CONTENT content) {
        return new JAXBElement<IN217CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.17"), IN217CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.6")
    public JAXBElement<OBX6CONTENT> createOBX6(OBX6CONTENT content) {
        return new JAXBElement<OBX6CONTENT>(new QName("urn:hl7-org:v2xml", "OBX.6"), OBX6CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.23")
    public JAXBElement<CON23CONTENT> createCON23(CON23CONTENT content) {
        return new JAXBElement<CON23CONTENT>(new QName("urn:hl7-org:v2xml", "CON.23"), CON23CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.7")
    public JAXBElement<PPN7CONTENT> createPPN7(PPN7CONTENT content) {
        return new JAXBElement<PPN7CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.7"), PPN7CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.40")
    public JAXBElement<OBR40CONTENT> createOBR40(OBR40CONTENT content) {
        return new JAXBElement<OBR40CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.40"), OBR40CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.13")
    public JAXBElement<TXA13CONTENT> createTXA13(TXA13CONTENT content) {
        return new JAXBElement<TXA13CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.13"), TXA13CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MA.6")
    public JAXBElement<MA6CONTENT> createMA6(MA6CONTENT content) {
        return new JAXBElement<MA6CONTENT>(new QName("urn:hl7-org:v2xml", "MA.6"), MA6CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.9")
    public JAXBElement<RXO9CONTENT> createRXO9(RXO9CONTENT content) {
        return new JAXBElement<RXO9CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.9"), RXO9CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.2")
    public JAXBElement<XAD2CONTENT> createXAD2(XAD2CONTENT content) {
        return new JAXBElement<XAD2CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.2"), XAD2CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.8")
    public JAXBElement<SAC8CONTENT> createSAC8(SAC8CONTENT content) {
        return new JAXBElement<SAC8CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.8"), SAC8CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM")
    public JAXBElement<IIMCONTENT> createIIM(IIMCONTENT value) {
        return new JAXBElement<IIMCONTENT>(new QName("urn:hl7-org:v2xml", "IIM"), IIMCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.12")
    public JAXBElement<PID12CONTENT> createPID12(PID12CONTENT content) {
        return new JAXBElement<PID12CONTENT>(new QName("urn:hl7-org:v2xml", "PID.12"), PID12CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.18")
    public JAXBElement<OBR18CONTENT> createOBR18(OBR18CONTENT content) {
        return new JAXBElement<OBR18CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.18"), OBR18CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.12")
    public JAXBElement<PCR12CONTENT> createPCR12(PCR12CONTENT content) {
        return new JAXBElement<PCR12CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.12"), PCR12CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.13")
    public JAXBElement<XAD13CONTENT> createXAD13(XAD13CONTENT content) {
        return new JAXBElement<XAD13CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.13"), XAD13CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.3")
    public JAXBElement<IN23CONTENT> createIN23(IN23CONTENT content) {
        return new JAXBElement<IN23CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.3"), IN23CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.52")
    public JAXBElement<GT152CONTENT> createGT152(GT152CONTENT content) {
        return new JAXBElement<GT152CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.52"), GT152CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.36")
    public JAXBElement<IN236CONTENT> createIN236(IN236CONTENT content) {
        return new JAXBElement<IN236CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.36"), IN236CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.15")
    public JAXBElement<RXD15CONTENT> createRXD15(RXD15CONTENT content) {
        return new JAXBElement<RXD15CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.15"), RXD15CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.48")
    public JAXBElement<GT148CONTENT> createGT148(GT148CONTENT content) {
        return new JAXBElement<GT148CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.48"), GT148CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.7")
    public JAXBElement<GOL7CONTENT> createGOL7(GOL7CONTENT content) {
        return new JAXBElement<GOL7CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.7"), GOL7CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.26")
    public JAXBElement<PV226CONTENT> createPV226(PV226CONTENT content) {
        return new JAXBElement<PV226CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.26"), PV226CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.1")
    public JAXBElement<FT11CONTENT> createFT11(FT11CONTENT content) {
        return new JAXBElement<FT11CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.1"), FT11CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.1")
    public JAXBElement<OSD1CONTENT> createOSD1(OSD1CONTENT content) {
        return new JAXBElement<OSD1CONTENT>(new QName("urn:hl7-org:v2xml", "OSD.1"), OSD1CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.3")
    public JAXBElement<RF13CONTENT> createRF13(RF13CONTENT content) {
        return new JAXBElement<RF13CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.3"), RF13CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.7")
    public JAXBElement<PEO7CONTENT> createPEO7(PEO7CONTENT content) {
        return new JAXBElement<PEO7CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.7"), PEO7CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.1")
    public JAXBElement<GP21CONTENT> createGP21(GP21CONTENT content) {
        return new JAXBElement<GP21CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.1"), GP21CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPR")
    public JAXBElement<SPRCONTENT> createSPR(SPRCONTENT value) {
        return new JAXBElement<SPRCONTENT>(new QName("urn:hl7-org:v2xml", "SPR"), SPRCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.32")
    public JAXBElement<IN132CONTENT> createIN132(IN132CONTENT content) {
        return new JAXBElement<IN132CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.32"), IN132CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.8")
    public JAXBElement<PID8CONTENT> createPID8(PID8CONTENT content) {
        return new JAXBElement<PID8CONTENT>(new QName("urn:hl7-org:v2xml", "PID.8"), PID8CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.9")
    public JAXBElement<PRC9CONTENT> createPRC9(PRC9CONTENT content) {
        return new JAXBElement<PRC9CONTENT>(new QName("urn:hl7-org:v2xml", "PRC.9"), PRC9CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.2")
    public JAXBElement<PIP2CONTENT> createPIP2(PIP2CONTENT content) {
        return new JAXBElement<PIP2CONTENT>(new QName("urn:hl7-org:v2xml", "PIP.2"), PIP2CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.8")
    public JAXBElement<QRF8CONTENT> createQRF8(QRF8CONTENT content) {
        return new JAXBElement<QRF8CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.8"), QRF8CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.5")
    public JAXBElement<ABS5CONTENT> createABS5(ABS5CONTENT content) {
        return new JAXBElement<ABS5CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.5"), ABS5CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.18")
    public JAXBElement<MSH18CONTENT> createMSH18(MSH18CONTENT content) {
        return new JAXBElement<MSH18CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.18"), MSH18CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.38")
    public JAXBElement<SAC38CONTENT> createSAC38(SAC38CONTENT content) {
        return new JAXBElement<SAC38CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.38"), SAC38CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.16")
    public JAXBElement<DG116CONTENT> createDG116(DG116CONTENT content) {
        return new JAXBElement<DG116CONTENT>(new QName("urn:hl7-org:v2xml", "DG1.16"), DG116CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.19")
    public JAXBElement<PV119CONTENT> createPV119(PV119CONTENT content) {
        return new JAXBElement<PV119CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.19"), PV119CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "anyHL7Segment")
    public JAXBElement<AnyHL7SegmentTYPE> createAnyHL7Segment(AnyHL7SegmentTYPE value) {
        return new JAXBElement<AnyHL7SegmentTYPE>(new QName("urn:hl7-org:v2xml", "anyHL7Segment"), AnyHL7SegmentTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.10")
    public JAXBElement<OBR10CONTENT> createOBR10(OBR10CONTENT content) {
        return new JAXBElement<OBR10CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.10"), OBR10CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.39")
    public JAXBElement<NK139CONTENT> createNK139(NK139CONTENT content) {
        return new JAXBElement<NK139CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.39"), NK139CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.31")
    public JAXBElement<OBR31CONTENT> createOBR31(OBR31CONTENT content) {
        return new JAXBElement<OBR31CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.31"), OBR31CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.10")
    public JAXBElement<SCH10CONTENT> createSCH10(SCH10CONTENT content) {
        return new JAXBElement<SCH10CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.10"), SCH10CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.11")
    public JAXBElement<QRD11CONTENT> createQRD11(QRD11CONTENT content) {
        return new JAXBElement<QRD11CONTENT>(new QName("urn:hl7-org:v2xml", "QRD.11"), QRD11CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.18")
    public JAXBElement<UB118CONTENT> createUB118(UB118CONTENT content) {
        return new JAXBElement<UB118CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.18"), UB118CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMI")
    public JAXBElement<RMICONTENT> createRMI(RMICONTENT value) {
        return new JAXBElement<RMICONTENT>(new QName("urn:hl7-org:v2xml", "RMI"), RMICONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.10")
    public JAXBElement<CER10CONTENT> createCER10(CER10CONTENT content) {
        return new JAXBElement<CER10CONTENT>(new QName("urn:hl7-org:v2xml", "CER.10"), CER10CONTENT.class, null, content);
    }

@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.18")
public JAXBElement<XCN18CONTENT> createXCN18(XCN18CONTENT value) {
        return new JAXBElement<XCN18CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.18"), XCN18CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.34")
public JAXBElement<PV134CONTENT> createPV134(PV134CONTENT value) {
        return new JAXBElement<PV134CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.34"), PV134CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.1")
public JAXBElement<PRC1CONTENT> createPRC1(PRC1CONTENT value) {
        return new JAXBElement<PRC1CONTENT>(new QName("urn:hl7-org:v2xml", "PRC.1"), PRC1CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.43")
public JAXBElement<PV143CONTENT> createPV143(PV143CONTENT value) {
        return new JAXBElement<PV143CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.43"), PV143CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM5.2")
public JAXBElement<OM52CONTENT> createOM52(OM52CONTENT value) {
        return new JAXBElement<OM52CONTENT>(new QName("urn:hl7-org:v2xml", "OM5.2"), OM52CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VR.2")
public JAXBElement<VR2CONTENT> createVR2(VR2CONTENT value) {
        return new JAXBElement<VR2CONTENT>(new QName("urn:hl7-org:v2xml", "VR.2"), VR2CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.12")
public JAXBElement<OM712CONTENT> createOM712(OM712CONTENT value) {
        return new JAXBElement<OM712CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.12"), OM712CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.9")
public JAXBElement<PRA9CONTENT> createPRA9(PRA9CONTENT value) {
        return new JAXBElement<PRA9CONTENT>(new QName("urn:hl7-org:v2xml", "PRA.9"), PRA9CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.55")
public JAXBElement<IN255CONTENT> createIN255(IN255CONTENT value) {
        return new JAXBElement<IN255CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.55"), IN255CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS.2")
public JAXBElement<NDS2CONTENT> createNDS2(NDS2CONTENT value) {
        return new JAXBElement<NDS2CONTENT>(new QName("urn:hl7-org:v2xml", "NDS.2"), NDS2CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.2")
public JAXBElement<SCH2CONTENT> createSCH2(SCH2CONTENT value) {
        return new JAXBElement<SCH2CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.2"), SCH2CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.29")
public JAXBElement<STF29CONTENT> createSTF29(STF29CONTENT value) {
        return new JAXBElement<STF29CONTENT>(new QName("urn:hl7-org:v2xml", "STF.29"), STF29CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.11")
public JAXBElement<PEO11CONTENT> createPEO11(PEO11CONTENT value) {
        return new JAXBElement<PEO11CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.11"), PEO11CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.20")
public JAXBElement<IN320CONTENT> createIN320(IN320CONTENT value) {
        return new JAXBElement<IN320CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.20"), IN320CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.10")
public JAXBElement<QRF10CONTENT> createQRF10(QRF10CONTENT value) {
        return new JAXBElement<QRF10CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.10"), QRF10CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.2")
public JAXBElement<BTX2CONTENT> createBTX2(BTX2CONTENT value) {
        return new JAXBElement<BTX2CONTENT>(new QName("urn:hl7-org:v2xml", "BTX.2"), BTX2CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RGS.2")
public JAXBElement<RGS2CONTENT> createRGS2(RGS2CONTENT value) {
        return new JAXBElement<RGS2CONTENT>(new QName("urn:hl7-org:v2xml", "RGS.2"), RGS2CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.9")
public JAXBElement<FT19CONTENT> createFT19(FT19CONTENT value) {
        return new JAXBElement<FT19CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.9"), FT19CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.3")
public JAXBElement<SAC3CONTENT> createSAC3(SAC3CONTENT value) {
        return new JAXBElement<SAC3CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.3"), SAC3CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.4")
public JAXBElement<OM14CONTENT> createOM14(OM14CONTENT value) {
        return new JAXBElement<OM14CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.4"), OM14CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.4")
public JAXBElement<MFI4CONTENT> createMFI4(MFI4CONTENT value) {
        return new JAXBElement<MFI4CONTENT>(new QName("urn:hl7-org:v2xml", "MFI.4"), MFI4CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.20")
public JAXBElement<RXE20CONTENT> createRXE20(RXE20CONTENT value) {
        return new JAXBElement<RXE20CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.20"), RXE20CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.12")
public JAXBElement<PDC12CONTENT> createPDC12(PDC12CONTENT value) {
        return new JAXBElement<PDC12CONTENT>(new QName("urn:hl7-org:v2xml", "PDC.12"), PDC12CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.2")
public JAXBElement<ACC2CONTENT> createACC2(ACC2CONTENT value) {
        return new JAXBElement<ACC2CONTENT>(new QName("urn:hl7-org:v2xml", "ACC.2"), ACC2CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SN.1")
public JAXBElement<SN1CONTENT> createSN1(SN1CONTENT value) {
        return new JAXBElement<SN1CONTENT>(new QName("urn:hl7-org:v2xml", "SN.1"), SN1CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODT.1")
public JAXBElement<ODT1CONTENT> createODT1(ODT1CONTENT value) {
        return new JAXBElement<ODT1CONTENT>(new QName("urn:hl7-org:v2xml", "ODT.1"), ODT1CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.9")
public JAXBElement<CER9CONTENT> createCER9(CER9CONTENT value) {
        return new JAXBElement<CER9CONTENT>(new QName("urn:hl7-org:v2xml", "CER.9"), CER9CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.8")
public JAXBElement<ERR8CONTENT> createERR8(ERR8CONTENT value) {
        return new JAXBElement<ERR8CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.8"), ERR8CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.2")
public JAXBElement<URS2CONTENT> createURS2(URS2CONTENT value) {
        return new JAXBElement<URS2CONTENT>(new QName("urn:hl7-org:v2xml", "URS.2"), URS2CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.18")
public JAXBElement<FT118CONTENT> createFT118(FT118CONTENT value) {
        return new JAXBElement<FT118CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.18"), FT118CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP.6")
public JAXBElement<RCP6CONTENT> createRCP6(RCP6CONTENT value) {
        return new JAXBElement<RCP6CONTENT>(new QName("urn:hl7-org:v2xml", "RCP.6"), RCP6CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.13")
public JAXBElement<UB113CONTENT> createUB113(UB113CONTENT value) {
        return new JAXBElement<UB113CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.13"), UB113CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.30")
public JAXBElement<SAC30CONTENT> createSAC30(SAC30CONTENT value) {
        return new JAXBElement<SAC30CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.30"), SAC30CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.5")
public JAXBElement<TXA5CONTENT> createTXA5(TXA5CONTENT value) {
        return new JAXBElement<TXA5CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.5"), TXA5CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.10")
public JAXBElement<NDL10CONTENT> createNDL10(NDL10CONTENT value) {
        return new JAXBElement<NDL10CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.10"), NDL10CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.4")
public JAXBElement<BPO4CONTENT> createBPO4(BPO4CONTENT value) {
        return new JAXBElement<BPO4CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.4"), BPO4CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.7")
public JAXBElement<MRG7CONTENT> createMRG7(MRG7CONTENT value) {
        return new JAXBElement<MRG7CONTENT>(new QName("urn:hl7-org:v2xml", "MRG.7"), MRG7CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.10")
public JAXBElement<XCN10CONTENT> createXCN10(XCN10CONTENT value) {
        return new JAXBElement<XCN10CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.10"), XCN10CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.5")
public JAXBElement<PES5CONTENT> createPES5(PES5CONTENT value) {
        return new JAXBElement<PES5CONTENT>(new QName("urn:hl7-org:v2xml", "PES.5"), PES5CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.9")
public JAXBElement<SCH9CONTENT> createSCH9(SCH9CONTENT value) {
        return new JAXBElement<SCH9CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.9"), SCH9CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.13")
public JAXBElement<PRB13CONTENT> createPRB13(PRB13CONTENT value) {
        return new JAXBElement<PRB13CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.13"), PRB13CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.21")
public JAXBElement<PRB21CONTENT> createPRB21(PRB21CONTENT value) {
        return new JAXBElement<PRB21CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.21"), PRB21CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.8")
public JAXBElement<INV8CONTENT> createINV8(INV8CONTENT value) {
        return new JAXBElement<INV8CONTENT>(new QName("urn:hl7-org:v2xml", "INV.8"), INV8CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.4")
public JAXBElement<GT14CONTENT> createGT14(GT14CONTENT value) {
        return new JAXBElement<GT14CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.4"), GT14CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.4")
public JAXBElement<OM44CONTENT> createOM44(OM44CONTENT value) {
        return new JAXBElement<OM44CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.4"), OM44CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.3")
public JAXBElement<QRD3CONTENT> createQRD3(QRD3CONTENT value) {
        return new JAXBElement<QRD3CONTENT>(new QName("urn:hl7-org:v2xml", "QRD.3"), QRD3CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.1")
public JAXBElement<PD11CONTENT> createPD11(PD11CONTENT value) {
        return new JAXBElement<PD11CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.1"), PD11CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.48")
public JAXBElement<IN148CONTENT> createIN148(IN148CONTENT value) {
        return new JAXBElement<IN148CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.48"), IN148CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PLN.4")
public JAXBElement<PLN4CONTENT> createPLN4(PLN4CONTENT value) {
        return new JAXBElement<PLN4CONTENT>(new QName("urn:hl7-org:v2xml", "PLN.4"), PLN4CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.16")
public JAXBElement<NK116CONTENT> createNK116(NK116CONTENT value) {
        return new JAXBElement<NK116CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.16"), NK116CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.8")
public JAXBElement<OSD8CONTENT> createOSD8(OSD8CONTENT value) {
        return new JAXBElement<OSD8CONTENT>(new QName("urn:hl7-org:v2xml", "OSD.8"), OSD8CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.7")
public JAXBElement<RQ17CONTENT> createRQ17(RQ17CONTENT value) {
        return new JAXBElement<RQ17CONTENT>(new QName("urn:hl7-org:v2xml", "RQ1.7"), RQ17CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.3")
public JAXBElement<CER3CONTENT> createCER3(CER3CONTENT value) {
        return new JAXBElement<CER3CONTENT>(new QName("urn:hl7-org:v2xml", "CER.3"), CER3CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.4")
public JAXBElement<CM04CONTENT> createCM04(CM04CONTENT value) {
        return new JAXBElement<CM04CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.4"), CM04CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.7")
public JAXBElement<BHS7CONTENT> createBHS7(BHS7CONTENT value) {
        return new JAXBElement<BHS7CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.7"), BHS7CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.9")
public JAXBElement<RXG9CONTENT> createRXG9(RXG9CONTENT value) {
        return new JAXBElement<RXG9CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.9"), RXG9CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.1")
public JAXBElement<DG11CONTENT> createDG11(DG11CONTENT value) {
        return new JAXBElement<DG11CONTENT>(new QName("urn:hl7-org:v2xml", "DG1.1"), DG11CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.24")
public JAXBElement<RXE24CONTENT> createRXE24(RXE24CONTENT value) {
        return new JAXBElement<RXE24CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.24"), RXE24CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID")
public JAXBElement<SIDCONTENT> createSID(SIDCONTENT value) {
        return new JAXBElement<SIDCONTENT>(new QName("urn:hl7-org:v2xml", "SID"), SIDCONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.4")
public JAXBElement<DB14CONTENT> createDB14(DB14CONTENT value) {
        return new JAXBElement<DB14CONTENT>(new QName("urn:hl7-org:v2xml", "DB1.4"), DB14CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.34")
public JAXBElement<GT134CONTENT> createGT134(GT134CONTENT value) {
        return new JAXBElement<GT134CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.34"), GT134CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.10")
public JAXBElement<RXA10CONTENT> createRXA10(RXA10CONTENT value) {
        return new JAXBElement<RXA10CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.10"), RXA10CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.10")
public JAXBElement<GP210CONTENT> createGP210(GP210CONTENT value) {
        return new JAXBElement<GP210CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.10"), GP210CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.15")
public JAXBElement<CON15CONTENT> createCON15(CON15CONTENT value) {
        return new JAXBElement<CON15CONTENT>(new QName("urn:hl7-org:v2xml", "CON.15"), CON15CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.2")
public JAXBElement<PDA2CONTENT> createPDA2(PDA2CONTENT value) {
        return new JAXBElement<PDA2CONTENT>(new QName("urn:hl7-org:v2xml", "PDA.2"), PDA2CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.21")
public JAXBElement<GOL21CONTENT> createGOL21(GOL21CONTENT value) {
        return new JAXBElement<GOL21CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.21"), GOL21CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.3")
public JAXBElement<AL13CONTENT> createAL13(AL13CONTENT value) {
        return new JAXBElement<AL13CONTENT>(new QName("urn:hl7-org:v2xml", "AL1.3"), AL13CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.11")
public JAXBElement<BTX11CONTENT> createBTX11(BTX11CONTENT value) {
        return new JAXBElement<BTX11CONTENT>(new QName("urn:hl7-org:v2xml", "BTX.11"), BTX11CONTENT.class, null, value);
        }
@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.11")
public JAXBElement<RF111CONTENT> createRF111(RF111CONTENT value) {
        return new JAXBElement<RF111CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.11"), RF111CONTENT.class, null, value);
        }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.9")
    public JAXBElement<SAC9CONTENT> createSAC9(SAC9CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "SAC.9"), SAC9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.1")
    public JAXBElement<CNE1CONTENT> createCNE1(CNE1CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "CNE.1"), CNE1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.35")
    public JAXBElement<PID35CONTENT> createPID35(PID35CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PID.35"), PID35CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.24")
    public JAXBElement<SPM24CONTENT> createSPM24(SPM24CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "SPM.24"), SPM24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.28")
    public JAXBElement<OBR28CONTENT> createOBR28(OBR28CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OBR.28"), OBR28CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.2")
    public JAXBElement<MSH2CONTENT> createMSH2(MSH2CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "MSH.2"), MSH2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.9")
    public JAXBElement<TCC9CONTENT> createTCC9(TCC9CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "TCC.9"), TCC9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.40")
    public JAXBElement<IN240CONTENT> createIN240(IN240CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "IN2.40"), IN240CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.25")
    public JAXBElement<NK125CONTENT> createNK125(NK125CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "NK1.25"), NK125CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.19")
    public JAXBElement<RXA19CONTENT> createRXA19(RXA19CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXA.19"), RXA19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.3")
    public JAXBElement<EDU3CONTENT> createEDU3(EDU3CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "EDU.3"), EDU3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR.1")
    public JAXBElement<OVR1CONTENT> createOVR1(OVR1CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OVR.1"), OVR1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.42")
    public JAXBElement<RXE42CONTENT> createRXE42(RXE42CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXE.42"), RXE42CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.21")
    public JAXBElement<UB121CONTENT> createUB121(UB121CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "UB1.21"), UB121CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.19")
    public JAXBElement<UB119CONTENT> createUB119(UB119CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "UB1.19"), UB119CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.3")
    public JAXBElement<AIG3CONTENT> createAIG3(AIG3CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "AIG.3"), AIG3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.7")
    public JAXBElement<LDP7CONTENT> createLDP7(LDP7CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "LDP.7"), LDP7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.8")
    public JAXBElement<ARQ8CONTENT> createARQ8(ARQ8CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "ARQ.8"), ARQ8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.11")
    public JAXBElement<SAC11CONTENT> createSAC11(SAC11CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "SAC.11"), SAC11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.3")
    public JAXBElement<RXR3CONTENT> createRXR3(RXR3CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXR.3"), RXR3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.2")
    public JAXBElement<EQU2CONTENT> createEQU2(EQU2CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "EQU.2"), EQU2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.5")
    public JAXBElement<RXA5CONTENT> createRXA5(RXA5CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXA.5"), RXA5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.15")
    public JAXBElement<SCH15CONTENT> createSCH15(SCH15CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "SCH.15"), SCH15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.12")
    public JAXBElement<ROL12CONTENT> createROL12(ROL12CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "ROL.12"), ROL12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.2")
    public TQ1X2 createTQ1X2(TQ1X2XCONTENT xContent) {
        return new TQ1X2(xContent);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.1")
    public JAXBElement<RXG1CONTENT> createRXG1(RXG1CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXG.1"), RXG1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.7")
    public JAXBElement<ERR7CONTENT> createERR7(ERR7CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "ERR.7"), ERR7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ELD.2")
    public JAXBElement<ELD2CONTENT> createELD2(ELD2CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "ELD.2"), ELD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.6")
    public JAXBElement<CSR6CONTENT> createCSR6(CSR6CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "CSR.6"), CSR6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.12")
    public JAXBElement<PD112CONTENT> createPD112(PD112CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PD1.12"), PD112CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT")
    public JAXBElement<SFTCONTENT> createSFT(SFTCONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "SFT"), SFTCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NPU.1")
    public JAXBElement<NPU1CONTENT> createNPU1(NPU1CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "NPU.1"), NPU1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.13")
    public JAXBElement<PR113CONTENT> createPR113(PR113CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PR1.13"), PR113CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.43")
    public JAXBElement<OM143CONTENT> createOM143(OM143CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OM1.43"), OM143CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.28")
    public JAXBElement<IN228CONTENT> createIN228(IN228CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "IN2.28"), IN228CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.21")
    public JAXBElement<PPN21CONTENT> createPPN21(PPN21CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PPN.21"), PPN21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.4")
    public JAXBElement<PRC4CONTENT> createPRC4(PRC4CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PRC.4"), PRC4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.20")
    public JAXBElement<OBR20CONTENT> createOBR20(OBR20CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OBR.20"), OBR20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK.1")
    public JAXBElement<QAK1CONTENT> createQAK1(QAK1CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "QAK.1"), QAK1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.8")
    public JAXBElement<PL8CONTENT> createPL8(PL8CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PL.8"), PL8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.25")
    public JAXBElement<PV225CONTENT> createPV225(PV225CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PV2.25"), PV225CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.26")
    public JAXBElement<STF26CONTENT> createSTF26(STF26CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "STF.26"), STF26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.30")
    public JAXBElement<NK130CONTENT> createNK130(NK130CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "NK1.30"), NK130CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.5")
    public JAXBElement<XAD5CONTENT> createXAD5(XAD5CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "XAD.5"), XAD5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.8")
    public JAXBElement<LA28CONTENT> createLA28(LA28CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "LA2.8"), LA28CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.27")
    public JAXBElement<OM127CONTENT> createOM127(OM127CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OM1.27"), OM127CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.11")
    public JAXBElement<RXA11CONTENT> createRXA11(RXA11CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXA.11"), RXA11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.22")
    public JAXBElement<PID22CONTENT> createPID22(PID22CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PID.22"), PID22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.5")
    public JAXBElement<CE5CONTENT> createCE5(CE5CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "CE.5"), CE5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.6")
    public JAXBElement<PR16CONTENT> createPR16(PR16CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PR1.6"), PR16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LAN.2")
    public JAXBElement<LAN2CONTENT> createLAN2(LAN2CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "LAN.2"), LAN2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.25")
    public JAXBElement<RXA25CONTENT> createRXA25(RXA25CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXA.25"), RXA25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.17")
    public JAXBElement<PV217CONTENT> createPV217(PV217CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PV2.17"), PV217CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.10")
    public JAXBElement<LA210CONTENT> createLA210(LA210CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "LA2.10"), LA210CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.2")
    public JAXBElement<GOL2CONTENT> createGOL2(GOL2CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "GOL.2"), GOL2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.6")
    public JAXBElement<URD6CONTENT> createURD6(URD6CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "URD.6"), URD6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.29")
    public JAXBElement<OM129CONTENT> createOM129(OM129CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OM1.29"), OM129CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.29")
    public JAXBElement<PV129CONTENT> createPV129(PV129CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PV1.29"), PV129CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.11")
    public JAXBElement<FT111CONTENT> createFT111(FT111CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "FT1.11"), FT111CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.8")
    public JAXBElement<ROL8CONTENT> createROL8(ROL8CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "ROL.8"), ROL8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.25")
    public JAXBElement<PRB25CONTENT> createPRB25(PRB25CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PRB.25"), PRB25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.4")
    public JAXBElement<UB24CONTENT> createUB24(UB24CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "UB2.4"), UB24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.4")
    public JAXBElement<XPN4CONTENT> createXPN4(XPN4CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "XPN.4"), XPN4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.14")
    public JAXBElement<IIM14CONTENT> createIIM14(IIM14CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "IIM.14"), IIM14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4")
    public JAXBElement<OM4CONTENT> createOM4(OM4CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OM4"), OM4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.10")
    public JAXBElement<XON10CONTENT> createXON10(XON10CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "XON.10"), XON10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCV.2")
    public JAXBElement<SCV2CONTENT> createSCV2(SCV2CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "SCV.2"), SCV2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.36")
    public JAXBElement<OM136CONTENT> createOM136(OM136CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OM1.36"), OM136CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.4")
    public JAXBElement<PDC4CONTENT> createPDC4(PDC4CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PDC.4"), PDC4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.8")
    public JAXBElement<XTN8CONTENT> createXTN8(XTN8CONTENT value) {
        return new JAXBElement<XTN8CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.8"), XTN8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.11")
    public JAXBElement<CM011CONTENT> createCM011(CM011CONTENT value) {
        return new JAXBElement<CM011CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.11"), CM011CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.1")
    public JAXBElement<CP1CONTENT> createCP1(CP1CONTENT value) {
        return new JAXBElement<CP1CONTENT>(new QName("urn:hl7-org:v2xml", "CP.1"), CP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.9")
    public JAXBElement<FAC9CONTENT> createFAC9(FAC9CONTENT value) {
        return new JAXBElement<FAC9CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.9"), FAC9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.13")
    public JAXBElement<RXO13CONTENT> createRXO13(RXO13CONTENT value) {
        return new JAXBElement<RXO13CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.13"), RXO13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.14")
    public JAXBElement<BPX14CONTENT> createBPX14(BPX14CONTENT value) {
        return new JAXBElement<BPX14CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.14"), BPX14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERQ.2")
    public JAXBElement<ERQ2CONTENT> createERQ2(ERQ2CONTENT value) {
        return new JAXBElement<ERQ2CONTENT>(new QName("urn:hl7-org:v2xml", "ERQ.2"), ERQ2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.7")
    public JAXBElement<CX7CONTENT> createCX7(CX7CONTENT value) {
        return new JAXBElement<CX7CONTENT>(new QName("urn:hl7-org:v2xml", "CX.7"), CX7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.10")
    public JAXBElement<TCC10CONTENT> createTCC10(TCC10CONTENT value) {
        return new JAXBElement<TCC10CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.10"), TCC10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.21")
    public JAXBElement<SPM21CONTENT> createSPM21(SPM21CONTENT value) {
        return new JAXBElement<SPM21CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.21"), SPM21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.14")
    public JAXBElement<PV214CONTENT> createPV214(PV214CONTENT value) {
        return new JAXBElement<PV214CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.14"), PV214CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.8")
    public JAXBElement<RXO8CONTENT> createRXO8(RXO8CONTENT value) {
        return new JAXBElement<RXO8CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.8"), RXO8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.11")
    public JAXBElement<NDL11CONTENT> createNDL11(NDL11CONTENT value) {
        return new JAXBElement<NDL11CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.11"), NDL11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.17")
    public JAXBElement<SCH17CONTENT> createSCH17(SCH17CONTENT value) {
        return new JAXBElement<SCH17CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.17"), SCH17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.13")
    public JAXBElement<OBX13CONTENT> createOBX13(OBX13CONTENT value) {
        return new JAXBElement<OBX13CONTENT>(new QName("urn:hl7-org:v2xml", "OBX.13"), OBX13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.10")
    public JAXBElement<PID10CONTENT> createPID10(PID10CONTENT value) {
        return new JAXBElement<PID10CONTENT>(new QName("urn:hl7-org:v2xml", "PID.10"), PID10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.7")
    public JAXBElement<NDL7CONTENT> createNDL7(NDL7CONTENT value) {
        return new JAXBElement<NDL7CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.7"), NDL7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.5")
    public JAXBElement<BTX5CONTENT> createBTX5(BTX5CONTENT value) {
        return new JAXBElement<BTX5CONTENT>(new QName("urn:hl7-org:v2xml", "BTX.5"), BTX5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.45")
    public JAXBElement<IN245CONTENT> createIN245(IN245CONTENT value) {
        return new JAXBElement<IN245CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.45"), IN245CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.7")
    public JAXBElement<IAM7CONTENT> createIAM7(IAM7CONTENT value) {
        return new JAXBElement<IAM7CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.7"), IAM7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QSC.2")
    public JAXBElement<QSC2CONTENT> createQSC2(QSC2CONTENT value) {
        return new JAXBElement<QSC2CONTENT>(new QName("urn:hl7-org:v2xml", "QSC.2"), QSC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.7")
    public JAXBElement<CTD7CONTENT> createCTD7(CTD7CONTENT value) {
        return new JAXBElement<CTD7CONTENT>(new QName("urn:hl7-org:v2xml", "CTD.7"), CTD7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.2")
    public JAXBElement<IN22CONTENT> createIN22(IN22CONTENT value) {
        return new JAXBElement<IN22CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.2"), IN22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.3")
    public JAXBElement<OBX3CONTENT> createOBX3(OBX3CONTENT value) {
        return new JAXBElement<OBX3CONTENT>(new QName("urn:hl7-org:v2xml", "OBX.3"), OBX3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.1")
    public JAXBElement<CD1CONTENT> createCD1(CD1CONTENT value) {
        return new JAXBElement<CD1CONTENT>(new QName("urn:hl7-org:v2xml", "CD.1"), CD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.32")
    public JAXBElement<IN232CONTENT> createIN232(IN232CONTENT value) {
        return new JAXBElement<IN232CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.32"), IN232CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.1")
    public JAXBElement<UB11CONTENT> createUB11(UB11CONTENT value) {
        return new JAXBElement<UB11CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.1"), UB11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.55")
    public JAXBElement<GT155CONTENT> createGT155(GT155CONTENT value) {
        return new JAXBElement<GT155CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.55"), GT155CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1.2")
    public JAXBElement<GP12CONTENT> createGP12(GP12CONTENT value) {
        return new JAXBElement<GP12CONTENT>(new QName("urn:hl7-org:v2xml", "GP1.2"), GP12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.4")
    public JAXBElement<IN34CONTENT> createIN34(IN34CONTENT value) {
        return new JAXBElement<IN34CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.4"), IN34CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.2")
    public JAXBElement<ABS2CONTENT> createABS2(ABS2CONTENT value) {
        return new JAXBElement<ABS2CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.2"), ABS2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCC.2")
    public JAXBElement<LCC2CONTENT> createLCC2(LCC2CONTENT value) {
        return new JAXBElement<LCC2CONTENT>(new QName("urn:hl7-org:v2xml", "LCC.2"), LCC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1")
    public JAXBElement<GP1CONTENT> createGP1(GP1CONTENT value) {
        return new JAXBElement<GP1CONTENT>(new QName("urn:hl7-org:v2xml", "GP1"), GP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.11")
    public JAXBElement<PV111CONTENT> createPV111(PV111CONTENT value) {
        return new JAXBElement<PV111CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.11"), PV111CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.4")
    public JAXBElement<LCH4CONTENT> createLCH4(LCH4CONTENT value) {
        return new JAXBElement<LCH4CONTENT>(new QName("urn:hl7-org:v2xml", "LCH.4"), LCH4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.11")
    public JAXBElement<XTN11CONTENT> createXTN11(XTN11CONTENT value) {
        return new JAXBElement<XTN11CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.11"), XTN11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.7")
    public JAXBElement<RXC7CONTENT> createRXC7(RXC7CONTENT value) {
        return new JAXBElement<RXC7CONTENT>(new QName("urn:hl7-org:v2xml", "RXC.7"), RXC7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.3")
    public JAXBElement<CNN3CONTENT> createCNN3(CNN3CONTENT value) {
        return new JAXBElement<CNN3CONTENT>(new QName("urn:hl7-org:v2xml", "CNN.3"), CNN3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.16")
    public JAXBElement<IN316CONTENT> createIN316(IN316CONTENT value) {
        return new JAXBElement<IN316CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.16"), IN316CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.47")
    public JAXBElement<PV247CONTENT> createPV247(PV247CONTENT value) {
        return new JAXBElement<PV247CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.47"), PV247CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.1")
    public JAXBElement<SAC1CONTENT> createSAC1(SAC1CONTENT value) {
        return new JAXBElement<SAC1CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.1"), SAC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG")
    public JAXBElement<AIGCONTENT> createAIG(AIGCONTENT value) {
        return new JAXBElement<AIGCONTENT>(new QName("urn:hl7-org:v2xml", "AIG"), AIGCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1")
    public JAXBElement<IN1CONTENT> createIN1(IN1CONTENT value) {
        return new JAXBElement<IN1CONTENT>(new QName("urn:hl7-org:v2xml", "IN1"), IN1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.22")
    public JAXBElement<PV122CONTENT> createPV122(PV122CONTENT value) {
        return new JAXBElement<PV122CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.22"), PV122CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.5")
    public JAXBElement<VTQ5CONTENT> createVTQ5(VTQ5CONTENT value) {
        return new JAXBElement<VTQ5CONTENT>(new QName("urn:hl7-org:v2xml", "VTQ.5"), VTQ5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.23")
    public JAXBElement<PEO23CONTENT> createPEO23(PEO23CONTENT value) {
        return new JAXBElement<PEO23CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.23"), PEO23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.12")
    public JAXBElement<STF12CONTENT> createSTF12(STF12CONTENT value) {
        return new JAXBElement<STF12CONTENT>(new QName("urn:hl7-org:v2xml", "STF.12"), STF12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DDI.2")
    public JAXBElement<DDI2CONTENT> createDDI2(DDI2CONTENT value) {
        return new JAXBElement<DDI2CONTENT>(new QName("urn:hl7-org:v2xml", "DDI.2"), DDI2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FN.4")
    public JAXBElement<FN4CONTENT> createFN4(FN4CONTENT value) {
        return new JAXBElement<FN4CONTENT>(new QName("urn:hl7-org:v2xml", "FN.4"), FN4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.1")
    public JAXBElement<TCC1CONTENT> createTCC1(TCC1CONTENT value) {
        return new JAXBElement<TCC1CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.1"), TCC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.14")
    public JAXBElement<OM414CONTENT> createOM414(OM414CONTENT value) {
        return new JAXBElement<OM414CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.14"), OM414CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.16")
    public JAXBElement<UB216CONTENT> createUB216(UB216CONTENT value) {
        return new JAXBElement<UB216CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.16"), UB216CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.21")
    public JAXBElement<CER21CONTENT> createCER21(CER21CONTENT value) {
        return new JAXBElement<CER21CONTENT>(new QName("urn:hl7-org:v2xml", "CER.21"), CER21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX")
    public JAXBElement<BPXCONTENT> createBPX(BPXCONTENT value) {
        return new JAXBElement<BPXCONTENT>(new QName("urn:hl7-org:v2xml", "BPX"), BPXCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.17")
    public JAXBElement<PRC17CONTENT> createPRC17(PRC17CONTENT value) {
        return new JAXBElement<PRC17CONTENT>(new QName("urn:hl7-org:v2xml", "PRC.17"), PRC17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.7")
    public JAXBElement<XCN7CONTENT> createXCN7(XCN7CONTENT value) {
        return new JAXBElement<XCN7CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.7"), XCN7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.47")
    public JAXBElement<OBR47CONTENT> createOBR47(OBR47CONTENT value) {
        return new JAXBElement<OBR47CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.47"), OBR47CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.17")
    public JAXBElement<OM117CONTENT> createOM117(OM117CONTENT value) {
        return new JAXBElement<OM117CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.17"), OM117CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.34")
    public JAXBElement<SAC34CONTENT> createSAC34(SAC34CONTENT value) {
        return new JAXBElement<SAC34CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.34"), SAC34CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.11")
    public JAXBElement<ORG11CONTENT> createORG11(ORG11CONTENT value) {
        return new JAXBElement<ORG11CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.11"), ORG11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.8")
    public JAXBElement<CON8CONTENT> createCON8(CON8CONTENT value) {
        return new JAXBElement<CON8CONTENT>(new QName("urn:hl7-org:v2xml", "CON.8"), CON8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.1")
    public JAXBElement<FAC1CONTENT> createFAC1(FAC1CONTENT value) {
        return new JAXBElement<FAC1CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.1"), FAC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.8")
    public JAXBElement<ORG8CONTENT> createORG8(ORG8CONTENT value) {
        return new JAXBElement<ORG8CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.8"), ORG8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.14")
    public JAXBElement<SPM14CONTENT> createSPM14(SPM14CONTENT value) {
        return new JAXBElement<SPM14CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.14"), SPM14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.23")
    public JAXBElement<OM723CONTENT> createOM723(OM723CONTENT value) {
        return new JAXBElement<OM723CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.23"), OM723CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.31")
    public JAXBElement<PV231CONTENT> createPV231(PV231CONTENT value) {
        return new JAXBElement<PV231CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.31"), PV231CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.4")
    public JAXBElement<NK14CONTENT> createNK14(NK14CONTENT value) {
        return new JAXBElement<NK14CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.4"), NK14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1")
    public JAXBElement<PV1CONTENT> createPV1(PV1CONTENT value) {
        return new JAXBElement<PV1CONTENT>(new QName("urn:hl7-org:v2xml", "PV1"), PV1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.19")
    public JAXBElement<RXE19CONTENT> createRXE19(RXE19CONTENT value) {
        return new JAXBElement<RXE19CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.19"), RXE19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM7CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7")
    public JAXBElement<OM7CONTENT> createOM7(OM7CONTENT value) {
        return new JAXBElement<OM7CONTENT>(new QName("urn:hl7-org:v2xml", "OM7"), OM7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRB4CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.4")
    public JAXBElement<PRB4CONTENT> createPRB4(PRB4CONTENT value) {
        return new JAXBElement<PRB4CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.4"), PRB4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EI2CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EI.2")
    public JAXBElement<EI2CONTENT> createEI2(EI2CONTENT value) {
        return new JAXBElement<EI2CONTENT>(new QName("urn:hl7-org:v2xml", "EI.2"), EI2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN214CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.14")
    public JAXBElement<IN214CONTENT> createIN214(IN214CONTENT value) {
        return new JAXBElement<IN214CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.14"), IN214CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGS3CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RGS.3")
    public JAXBElement<RGS3CONTENT> createRGS3(RGS3CONTENT value) {
        return new JAXBElement<RGS3CONTENT>(new QName("urn:hl7-org:v2xml", "RGS.3"), RGS3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN112CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.12")
    public JAXBElement<IN112CONTENT> createIN112(IN112CONTENT value) {
        return new JAXBElement<IN112CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.12"), IN112CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARQ12CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.12")
    public JAXBElement<ARQ12CONTENT> createARQ12(ARQ12CONTENT value) {
        return new JAXBElement<ARQ12CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.12"), ARQ12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEO8CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.8")
    public JAXBElement<PEO8CONTENT> createPEO8(PEO8CONTENT value) {
        return new JAXBElement<PEO8CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.8"), PEO8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSHCONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH")
    public JAXBElement<MSHCONTENT> createMSH(MSHCONTENT value) {
        return new JAXBElement<MSHCONTENT>(new QName("urn:hl7-org:v2xml", "MSH"), MSHCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT13CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.3")
    public JAXBElement<GT13CONTENT> createGT13(GT13CONTENT value) {
        return new JAXBElement<GT13CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.3"), GT13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR7CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.7")
    public JAXBElement<OBR7CONTENT> createOBR7(OBR7CONTENT value) {
        return new JAXBElement<OBR7CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.7"), OBR7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XAD1CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.1")
    public JAXBElement<XAD1CONTENT> createXAD1(XAD1CONTENT value) {
        return new JAXBElement<XAD1CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.1"), XAD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XAD8CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.8")
    public JAXBElement<XAD8CONTENT> createXAD8(XAD8CONTENT value) {
        return new JAXBElement<XAD8CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.8"), XAD8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM711CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.11")
    public JAXBElement<OM711CONTENT> createOM711(OM711CONTENT value) {
        return new JAXBElement<OM711CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.11"), OM711CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN11CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.11")
    public JAXBElement<XCN11CONTENT> createXCN11(XCN11CONTENT value) {
        return new JAXBElement<XCN11CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.11"), XCN11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACC7CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.7")
    public JAXBElement<ACC7CONTENT> createACC7(ACC7CONTENT value) {
        return new JAXBElement<ACC7CONTENT>(new QName("urn:hl7-org:v2xml", "ACC.7"), ACC7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC3CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.3")
    public JAXBElement<LOC3CONTENT> createLOC3(LOC3CONTENT value) {
        return new JAXBElement<LOC3CONTENT>(new QName("urn:hl7-org:v2xml", "LOC.3"), LOC3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORC28CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.28")
    public JAXBElement<ORC28CONTENT> createORC28(ORC28CONTENT value) {
        return new JAXBElement<ORC28CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.28"), ORC28CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRD7CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.7")
    public JAXBElement<PRD7CONTENT> createPRD7(PRD7CONTENT value) {
        return new JAXBElement<PRD7CONTENT>(new QName("urn:hl7-org:v2xml", "PRD.7"), PRD7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV11CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.1")
    public JAXBElement<PV11CONTENT> createPV11(PV11CONTENT value) {
        return new JAXBElement<PV11CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.1"), PV11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPO5CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.5")
    public JAXBElement<BPO5CONTENT> createBPO5(BPO5CONTENT value) {
        return new JAXBElement<BPO5CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.5"), BPO5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XPN8CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.8")
    public JAXBElement<XPN8CONTENT> createXPN8(XPN8CONTENT value) {
        return new JAXBElement<XPN8CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.8"), XPN8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV135CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.35")
    public JAXBElement<PV135CONTENT> createPV135(PV135CONTENT value) {
        return new JAXBElement<PV135CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.35"), PV135CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PD14CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.4")
    public JAXBElement<PD14CONTENT> createPD14(PD14CONTENT value) {
        return new JAXBElement<PD14CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.4"), PD14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FAC8CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.8")
    public JAXBElement<FAC8CONTENT> createFAC8(FAC8CONTENT value) {
        return new JAXBElement<FAC8CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.8"), FAC8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK138CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.38")
    public JAXBElement<NK138CONTENT> createNK138(NK138CONTENT value) {
        return new JAXBElement<NK138CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.38"), NK138CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN322CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.22")
    public JAXBElement<IN322CONTENT> createIN322(IN322CONTENT value) {
        return new JAXBElement<IN322CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.22"), IN322CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEO2CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.2")
    public JAXBElement<PEO2CONTENT> createPEO2(PEO2CONTENT value) {
        return new JAXBElement<PEO2CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.2"), PEO2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL19CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.19")
    public JAXBElement<GOL19CONTENT> createGOL19(GOL19CONTENT value) {
        return new JAXBElement<GOL19CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.19"), GOL19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LCCCONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCC")
    public JAXBElement<LCCCONTENT> createLCC(LCCCONTENT value) {
        return new JAXBElement<LCCCONTENT>(new QName("urn:hl7-org:v2xml", "LCC"), LCCCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NR2CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NR.2")
    public JAXBElement<NR2CONTENT> createNR2(NR2CONTENT value) {
        return new JAXBElement<NR2CONTENT>(new QName("urn:hl7-org:v2xml", "NR.2"), NR2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIP9CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.9")
    public JAXBElement<AIP9CONTENT> createAIP9(AIP9CONTENT value) {
        return new JAXBElement<AIP9CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.9"), AIP9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link STF33CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.33")
    public JAXBElement<STF33CONTENT> createSTF33(STF33CONTENT value) {
        return new JAXBElement<STF33CONTENT>(new QName("urn:hl7-org:v2xml", "STF.33"), STF33CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXC4CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.4")
    public JAXBElement<RXC4CONTENT> createRXC4(RXC4CONTENT value) {
        return new JAXBElement<RXC4CONTENT>(new QName("urn:hl7-org:v2xml", "RXC.4"), RXC4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPS4CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.4")
    public JAXBElement<SPS4CONTENT> createSPS4(SPS4CONTENT value) {
        return new JAXBElement<SPS4CONTENT>(new QName("urn:hl7-org:v2xml", "SPS.4"), SPS4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN39CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.9")
    public JAXBElement<IN39CONTENT> createIN39(IN39CONTENT value) {
        return new JAXBElement<IN39CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.9"), IN39CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNE9CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.9")
    public JAXBElement<CNE9CONTENT> createCNE9(CNE9CONTENT value) {
        return new JAXBElement<CNE9CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.9"), CNE9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORC6CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.6")
    public JAXBElement<ORC6CONTENT> createORC6(ORC6CONTENT value) {
        return new JAXBElement<ORC6CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.6"), ORC6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV14CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.4")
    public JAXBElement<PV14CONTENT> createPV14(PV14CONTENT value) {
        return new JAXBElement<PV14CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.4"), PV14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XON6CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.6")
    public JAXBElement<XON6CONTENT> createXON6(XON6CONTENT value) {
        return new JAXBElement<XON6CONTENT>(new QName("urn:hl7-org:v2xml", "XON.6"), XON6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE11CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.11")
    public JAXBElement<RXE11CONTENT> createRXE11(RXE11CONTENT value) {
        return new JAXBElement<RXE11CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.11"), RXE11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EQL1CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL.1")
    public JAXBElement<EQL1CONTENT> createEQL1(EQL1CONTENT value) {
        return new JAXBElement<EQL1CONTENT>(new QName("urn:hl7-org:v2xml", "EQL.1"), EQL1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN124CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.24")
    public JAXBElement<IN124CONTENT> createIN124(IN124CONTENT value) {
        return new JAXBElement<IN124CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.24"), IN124CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFF5CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.5")
    public JAXBElement<AFF5CONTENT> createAFF5(AFF5CONTENT value) {
        return new JAXBElement<AFF5CONTENT>(new QName("urn:hl7-org:v2xml", "AFF.5"), AFF5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR36CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.36")
    public JAXBElement<OBR36CONTENT> createOBR36(OBR36CONTENT value) {
        return new JAXBElement<OBR36CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.36"), OBR36CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH25CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.25")
    public JAXBElement<SCH25CONTENT> createSCH25(SCH25CONTENT value) {
        return new JAXBElement<SCH25CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.25"), SCH25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE5CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.5")
    public JAXBElement<RXE5CONTENT> createRXE5(RXE5CONTENT value) {
        return new JAXBElement<RXE5CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.5"), RXE5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT113CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.13")
    public JAXBElement<GT113CONTENT> createGT113(GT113CONTENT value) {
        return new JAXBElement<GT113CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.13"), GT113CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN16CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.6")
    public JAXBElement<IN16CONTENT> createIN16(IN16CONTENT value) {
        return new JAXBElement<IN16CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.6"), IN16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD33CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.33")
    public JAXBElement<RXD33CONTENT> createRXD33(RXD33CONTENT value) {
        return new JAXBElement<RXD33CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.33"), RXD33CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID19CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.19")
    public JAXBElement<PID19CONTENT> createPID19(PID19CONTENT value) {
        return new JAXBElement<PID19CONTENT>(new QName("urn:hl7-org:v2xml", "PID.19"), PID19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MA5CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MA.5")
    public JAXBElement<MA5CONTENT> createMA5(MA5CONTENT value) {
        return new JAXBElement<MA5CONTENT>(new QName("urn:hl7-org:v2xml", "MA.5"), MA5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NST3CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.3")
    public JAXBElement<NST3CONTENT> createNST3(NST3CONTENT value) {
        return new JAXBElement<NST3CONTENT>(new QName("urn:hl7-org:v2xml", "NST.3"), NST3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVN7CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.7")
    public JAXBElement<EVN7CONTENT> createEVN7(EVN7CONTENT value) {
        return new JAXBElement<EVN7CONTENT>(new QName("urn:hl7-org:v2xml", "EVN.7"), EVN7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XTN3CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.3")
    public JAXBElement<XTN3CONTENT> createXTN3(XTN3CONTENT value) {
        return new JAXBElement<XTN3CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.3"), XTN3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVNCONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN")
    public JAXBElement<EVNCONTENT> createEVN(EVNCONTENT value) {
        return new JAXBElement<EVNCONTENT>(new QName("urn:hl7-org:v2xml", "EVN"), EVNCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH10CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.10")
    public JAXBElement<MSH10CONTENT> createMSH10(MSH10CONTENT value) {
        return new JAXBElement<MSH10CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.10"), MSH10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT123CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.23")
    public JAXBElement<GT123CONTENT> createGT123(GT123CONTENT value) {
        return new JAXBElement<GT123CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.23"), GT123CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EQP3CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP.3")
    public JAXBElement<EQP3CONTENT> createEQP3(EQP3CONTENT value) {
        return new JAXBElement<EQP3CONTENT>(new QName("urn:hl7-org:v2xml", "EQP.3"), EQP3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID2CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.2")
    public JAXBElement<PID2CONTENT> createPID2(PID2CONTENT value) {
        return new JAXBElement<PID2CONTENT>(new QName("urn:hl7-org:v2xml", "PID.2"), PID2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH26CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.26")
    public JAXBElement<SCH26CONTENT> createSCH26(SCH26CONTENT value) {
        return new JAXBElement<SCH26CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.26"), SCH26CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XPN11CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.11")
    public JAXBElement<XPN11CONTENT> createXPN11(XPN11CONTENT value) {
        return new JAXBElement<XPN11CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.11"), XPN11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM22CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.2")
    public JAXBElement<OM22CONTENT> createOM22(OM22CONTENT value) {
        return new JAXBElement<OM22CONTENT>(new QName("urn:hl7-org:v2xml", "OM2.2"), OM22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URS8CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.8")
    public JAXBElement<URS8CONTENT> createURS8(URS8CONTENT value) {
        return new JAXBElement<URS8CONTENT>(new QName("urn:hl7-org:v2xml", "URS.8"), URS8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSP3CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSP.3")
    public JAXBElement<CSP3CONTENT> createCSP3(CSP3CONTENT value) {
        return new JAXBElement<CSP3CONTENT>(new QName("urn:hl7-org:v2xml", "CSP.3"), CSP3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERL2CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.2")
    public JAXBElement<ERL2CONTENT> createERL2(ERL2CONTENT value) {
        return new JAXBElement<ERL2CONTENT>(new QName("urn:hl7-org:v2xml", "ERL.2"), ERL2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE8CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.8")
    public JAXBElement<RXE8CONTENT> createRXE8(RXE8CONTENT value) {
        return new JAXBElement<RXE8CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.8"), RXE8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK115CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.15")
    public JAXBElement<NK115CONTENT> createNK115(NK115CONTENT value) {
        return new JAXBElement<NK115CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.15"), NK115CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CON24CONTENT }{@code >}"
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.24")
    public JAXBElement<CON24CONTENT> createCON24(CON24CONTENT value) {
        return new JAXBElement<CON24CONTENT>(new QName("urn:hl7-org:v2xml", "CON.24"), CON24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV22CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PV22CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.2")
    public JAXBElement<PV22CONTENT> createPV22(PV22CONTENT value) {
        return new JAXBElement<PV22CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.2"), PV22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LA213CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LA213CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.13")
    public JAXBElement<LA213CONTENT> createLA213(LA213CONTENT value) {
        return new JAXBElement<LA213CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.13"), LA213CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FT122CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FT122CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.22")
    public JAXBElement<FT122CONTENT> createFT122(FT122CONTENT value) {
        return new JAXBElement<FT122CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.22"), FT122CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFE5CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MFE5CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.5")
    public JAXBElement<MFE5CONTENT> createMFE5(MFE5CONTENT value) {
        return new JAXBElement<MFE5CONTENT>(new QName("urn:hl7-org:v2xml", "MFE.5"), MFE5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPN18CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PPN18CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.18")
    public JAXBElement<PPN18CONTENT> createPPN18(PPN18CONTENT value) {
        return new JAXBElement<PPN18CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.18"), PPN18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM47CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM47CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.7")
    public JAXBElement<OM47CONTENT> createOM47(OM47CONTENT value) {
        return new JAXBElement<OM47CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.7"), OM47CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID21CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PID21CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.21")
    public JAXBElement<PID21CONTENT> createPID21(PID21CONTENT value) {
        return new JAXBElement<PID21CONTENT>(new QName("urn:hl7-org:v2xml", "PID.21"), PID21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORC20CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ORC20CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.20")
    public JAXBElement<ORC20CONTENT> createORC20(ORC20CONTENT value) {
        return new JAXBElement<ORC20CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.20"), ORC20CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INV7CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link INV7CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.7")
    public JAXBElement<INV7CONTENT> createINV7(INV7CONTENT value) {
        return new JAXBElement<INV7CONTENT>(new QName("urn:hl7-org:v2xml", "INV.7"), INV7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFI3CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MFI3CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.3")
    public JAXBElement<MFI3CONTENT> createMFI3(MFI3CONTENT value) {
        return new JAXBElement<MFI3CONTENT>(new QName("urn:hl7-org:v2xml", "MFI.3"), MFI3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD12CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RXD12CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.12")
    public JAXBElement<RXD12CONTENT> createRXD12(RXD12CONTENT value) {
        return new JAXBElement<RXD12CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.12"), RXD12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IAM20CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IAM20CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.20")
    public JAXBElement<IAM20CONTENT> createIAM20(IAM20CONTENT value) {
        return new JAXBElement<IAM20CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.20"), IAM20CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN147CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IN147CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.47")
    public JAXBElement<IN147CONTENT> createIN147(IN147CONTENT value) {
        return new JAXBElement<IN147CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.47"), IN147CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LRL1CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LRL1CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.1")
    public JAXBElement<LRL1CONTENT> createLRL1(LRL1CONTENT value) {
        return new JAXBElement<LRL1CONTENT>(new QName("urn:hl7-org:v2xml", "LRL.1"), LRL1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRD8CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QRD8CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.8")
    public JAXBElement<QRD8CONTENT> createQRD8(QRD8CONTENT value) {
        return new JAXBElement<QRD8CONTENT>(new QName("urn:hl7-org:v2xml", "QRD.8"), QRD8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RQD6CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RQD6CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.6")
    public JAXBElement<RQD6CONTENT> createRQD6(RQD6CONTENT value) {
        return new JAXBElement<RQD6CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.6"), RQD6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO20CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RXO20CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.20")
    public JAXBElement<RXO20CONTENT> createRXO20(RXO20CONTENT value) {
        return new JAXBElement<RXO20CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.20"), RXO20CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCR3CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PCR3CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.3")
    public JAXBElement<PCR3CONTENT> createPCR3(PCR3CONTENT value) {
        return new JAXBElement<PCR3CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.3"), PCR3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RF14CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RF14CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.4")
    public JAXBElement<RF14CONTENT> createRF14(RF14CONTENT value) {
        return new JAXBElement<RF14CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.4"), RF14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN137CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IN137CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.37")
    public JAXBElement<IN137CONTENT> createIN137(IN137CONTENT value) {
        return new JAXBElement<IN137CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.37"), IN137CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LA18CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LA18CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.8")
    public JAXBElement<LA18CONTENT> createLA18(LA18CONTENT value) {
        return new JAXBElement<LA18CONTENT>(new QName("urn:hl7-org:v2xml", "LA1.8"), LA18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPX8CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BPX8CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.8")
    public JAXBElement<BPX8CONTENT> createBPX8(BPX8CONTENT value) {
        return new JAXBElement<BPX8CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.8"), BPX8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH15CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MSH15CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.15")
    public JAXBElement<MSH15CONTENT> createMSH15(MSH15CONTENT value) {
        return new JAXBElement<MSH15CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.15"), MSH15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC35CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAC35CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.35")
    public JAXBElement<SAC35CONTENT> createSAC35(SAC35CONTENT value) {
        return new JAXBElement<SAC35CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.35"), SAC35CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM35CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM35CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.5")
    public JAXBElement<OM35CONTENT> createOM35(OM35CONTENT value) {
        return new JAXBElement<OM35CONTENT>(new QName("urn:hl7-org:v2xml", "OM3.5"), OM35CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRF7CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QRF7CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.7")
    public JAXBElement<QRF7CONTENT> createQRF7(QRF7CONTENT value) {
        return new JAXBElement<QRF7CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.7"), QRF7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIP10CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AIP10CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.10")
    public JAXBElement<AIP10CONTENT> createAIP10(AIP10CONTENT value) {
        return new JAXBElement<AIP10CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.10"), AIP10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FHS4CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FHS4CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.4")
    public JAXBElement<FHS4CONTENT> createFHS4(FHS4CONTENT value) {
        return new JAXBElement<FHS4CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.4"), FHS4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link STF4CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link STF4CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.4")
    public JAXBElement<STF4CONTENT> createSTF4(STF4CONTENT value) {
        return new JAXBElement<STF4CONTENT>(new QName("urn:hl7-org:v2xml", "STF.4"), STF4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INV9CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link INV9CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.9")
    public JAXBElement<INV9CONTENT> createINV9(INV9CONTENT value) {
        return new JAXBElement<INV9CONTENT>(new QName("urn:hl7-org:v2xml", "INV.9"), INV9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRGCONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DRGCONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG")
    public JAXBElement<DRGCONTENT> createDRG(DRGCONTENT value) {
        return new JAXBElement<DRGCONTENT>(new QName("urn:hl7-org:v2xml", "DRG"), DRGCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTN2CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DTN2CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DTN.2")
    public JAXBElement<DTN2CONTENT> createDTN2(DTN2CONTENT value) {
        return new JAXBElement<DTN2CONTENT>(new QName("urn:hl7-org:v2xml", "DTN.2"), DTN2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RCP3CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RCP3CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP.3")
    public JAXBElement<RCP3CONTENT> createRCP3(RCP3CONTENT value) {
        return new JAXBElement<RCP3CONTENT>(new QName("urn:hl7-org:v2xml", "RCP.3"), RCP3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPC2CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IPC2CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.2")
    public JAXBElement<IPC2CONTENT> createIPC2(IPC2CONTENT value) {
        return new JAXBElement<IPC2CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.2"), IPC2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPO14CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BPO14CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.14")
    public JAXBElement<BPO14CONTENT> createBPO14(BPO14CONTENT value) {
        return new JAXBElement<BPO14CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.14"), BPO14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NST12CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NST12CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.12")
    public JAXBElement<NST12CONTENT> createNST12(NST12CONTENT value) {
        return new JAXBElement<NST12CONTENT>(new QName("urn:hl7-org:v2xml", "NST.12"), NST12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV118CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PV118CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.18")
    public JAXBElement<PV118CONTENT> createPV118(PV118CONTENT value) {
        return new JAXBElement<PV118CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.18"), PV118CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNS1CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CNS1CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.1")
    public JAXBElement<CNS1CONTENT> createCNS1(CNS1CONTENT value) {
        return new JAXBElement<CNS1CONTENT>(new QName("urn:hl7-org:v2xml", "CNS.1"), CNS1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IIM1CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IIM1CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.1")
    public JAXBElement<IIM1CONTENT> createIIM1(IIM1CONTENT value) {
        return new JAXBElement<IIM1CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.1"), IIM1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GP24CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GP24CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.4")
    public JAXBElement<GP24CONTENT> createGP24(GP24CONTENT value) {
        return new JAXBElement<GP24CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.4"), GP24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XON8CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XON8CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.8")
    public JAXBElement<XON8CONTENT> createXON8(XON8CONTENT value) {
        return new JAXBElement<XON8CONTENT>(new QName("urn:hl7-org:v2xml", "XON.8"), XON8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE25CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RXE25CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.25")
    public JAXBElement<RXE25CONTENT> createRXE25(RXE25CONTENT value) {
        return new JAXBElement<RXE25CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.25"), RXE25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RDF2CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RDF2CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RDF.2")
    public JAXBElement<RDF2CONTENT> createRDF2(RDF2CONTENT value) {
        return new JAXBElement<RDF2CONTENT>(new QName("urn:hl7-org:v2xml", "RDF.2"), RDF2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRA1CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PRA1CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.1")
    public JAXBElement<PRA1CONTENT> createPRA1(PRA1CONTENT value) {
        return new JAXBElement<PRA1CONTENT>(new QName("urn:hl7-org:v2xml", "PRA.1"), PRA1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRB14CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PRB14CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.14")
    public JAXBElement<PRB14CONTENT> createPRB14(PRB14CONTENT value) {
        return new JAXBElement<PRB14CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.14"), PRB14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT147CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT147CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.47")
    public JAXBElement<GT147CONTENT> createGT147(GT147CONTENT value) {
        return new JAXBElement<GT147CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.47"), GT147CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH6CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SCH6CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.6")
    public JAXBElement<SCH6CONTENT> createSCH6(SCH6CONTENT value) {
        return new JAXBElement<SCH6CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.6"), SCH6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ISDCONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ISDCONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ISD")
    public JAXBElement<ISDCONTENT> createISD(ISDCONTENT value) {
        return new JAXBElement<ISDCONTENT>(new QName("urn:hl7-org:v2xml", "ISD"), ISDCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCD3CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TCD3CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.3")
    public JAXBElement<TCD3CONTENT> createTCD3(TCD3CONTENT value) {
        return new JAXBElement<TCD3CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.3"), TCD3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRG3CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DRG3CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.3")
    public JAXBElement<DRG3CONTENT> createDRG3(DRG3CONTENT value) {
        return new JAXBElement<DRG3CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.3"), DRG3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEO14CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PEO14CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.14")
    public JAXBElement<PEO14CONTENT> createPEO14(PEO14CONTENT value) {
        return new JAXBElement<PEO14CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.14"), PEO14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IAM11CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IAM11CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.11")
    public JAXBElement<IAM11CONTENT> createIAM11(IAM11CONTENT value) {
        return new JAXBElement<IAM11CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.11"), IAM11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ISD2CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ISD2CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ISD.2")
    public JAXBElement<ISD2CONTENT> createISD2(ISD2CONTENT value) {
        return new JAXBElement<ISD2CONTENT>(new QName("urn:hl7-org:v2xml", "ISD.2"), ISD2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPM6CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SPM6CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.6")
    public JAXBElement<SPM6CONTENT> createSPM6(SPM6CONTENT value) {
        return new JAXBElement<SPM6CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.6"), SPM6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DG18CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DG18CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.8")
    public JAXBElement<DG18CONTENT> createDG18(DG18CONTENT value) {
        return new JAXBElement<DG18CONTENT>(new QName("urn:hl7-org:v2xml", "DG1.8"), DG18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUT8CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AUT8CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.8")
    public JAXBElement<AUT8CONTENT> createAUT8(AUT8CONTENT value) {
        return new JAXBElement<AUT8CONTENT>(new QName("urn:hl7-org:v2xml", "AUT.8"), AUT8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM719CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM719CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.19")
    public JAXBElement<OM719CONTENT> createOM719(OM719CONTENT value) {
        return new JAXBElement<OM719CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.19"), OM719CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO28CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RXO28CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.28")
    public JAXBElement<RXO28CONTENT> createRXO28(RXO28CONTENT value) {
        return new JAXBElement<RXO28CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.28"), RXO28CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLT3CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DLT3CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLT.3")
    public JAXBElement<DLT3CONTENT> createDLT3(DLT3CONTENT value) {
        return new JAXBElement<DLT3CONTENT>(new QName("urn:hl7-org:v2xml", "DLT.3"), DLT3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GP211CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GP211CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.11")
    public JAXBElement<GP211CONTENT> createGP211(GP211CONTENT value) {
        return new JAXBElement<GP211CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.11"), GP211CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FTS2CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FTS2CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FTS.2")
    public JAXBElement<FTS2CONTENT> createFTS2(FTS2CONTENT value) {
        return new JAXBElement<FTS2CONTENT>(new QName("urn:hl7-org:v2xml", "FTS.2"), FTS2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIL6CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AIL6CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.6")
    public JAXBElement<AIL6CONTENT> createAIL6(AIL6CONTENT value) {
        return new JAXBElement<AIL6CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.6"), AIL6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE23CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RXE23CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.23")
    public JAXBElement<RXE23CONTENT> createRXE23(RXE23CONTENT value) {
        return new JAXBElement<RXE23CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.23"), RXE23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL11CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GOL11CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.11")
    public JAXBElement<GOL11CONTENT> createGOL11(GOL11CONTENT value) {
        return new JAXBElement<GOL11CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.11"), GOL11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRG4CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MRG4CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.4")
    public JAXBElement<MRG4CONTENT> createMRG4(MRG4CONTENT value) {
        return new JAXBElement<MRG4CONTENT>(new QName("urn:hl7-org:v2xml", "MRG.4"), MRG4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NA2CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NA2CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NA.2")
    public JAXBElement<NA2CONTENT> createNA2(NA2CONTENT value) {
        return new JAXBElement<NA2CONTENT>(new QName("urn:hl7-org:v2xml", "NA.2"), NA2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARQ23CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ARQ23CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.23")
    public JAXBElement<ARQ23CONTENT> createARQ23(ARQ23CONTENT value) {
        return new JAXBElement<ARQ23CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.23"), ARQ23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AL16CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AL16CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.6")
    public JAXBElement<AL16CONTENT> createAL16(AL16CONTENT value) {
        return new JAXBElement<AL16CONTENT>(new QName("urn:hl7-org:v2xml", "AL1.6"), AL16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH5CONTENT }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SCH5CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.5")
    public JAXBElement<SCH5CONTENT> createSCH5(SCH5CONTENT value) {
        return new JAXBElement<SCH5CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.5"), SCH5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT139CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.39")
    public JAXBElement<GT139CONTENT> createGT139(GT139CONTENT value) {
        return new JAXBElement<GT139CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.39"), GT139CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APR3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.3")
    public JAXBElement<APR3CONTENT> createAPR3(APR3CONTENT value) {
        return new JAXBElement<APR3CONTENT>(new QName("urn:hl7-org:v2xml", "APR.3"), APR3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CWE3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.3")
    public JAXBElement<CWE3CONTENT> createCWE3(CWE3CONTENT value) {
        return new JAXBElement<CWE3CONTENT>(new QName("urn:hl7-org:v2xml", "CWE.3"), CWE3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN254CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.54")
    public JAXBElement<IN254CONTENT> createIN254(IN254CONTENT value) {
        return new JAXBElement<IN254CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.54"), IN254CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB19CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.9")
    public JAXBElement<UB19CONTENT> createUB19(UB19CONTENT value) {
        return new JAXBElement<UB19CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.9"), UB19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM15CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.5")
    public JAXBElement<OM15CONTENT> createOM15(OM15CONTENT value) {
        return new JAXBElement<OM15CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.5"), OM15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IIM9CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.9")
    public JAXBElement<IIM9CONTENT> createIIM9(IIM9CONTENT value) {
        return new JAXBElement<IIM9CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.9"), IIM9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXA2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.2")
    public JAXBElement<TXA2CONTENT> createTXA2(TXA2CONTENT value) {
        return new JAXBElement<TXA2CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.2"), TXA2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RCPCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP")
    public JAXBElement<RCPCONTENT> createRCP(RCPCONTENT value) {
        return new JAXBElement<RCPCONTENT>(new QName("urn:hl7-org:v2xml", "RCP"), RCPCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSH14CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.14")
    public JAXBElement<PSH14CONTENT> createPSH14(PSH14CONTENT value) {
        return new JAXBElement<PSH14CONTENT>(new QName("urn:hl7-org:v2xml", "PSH.14"), PSH14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX12CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.12")
    public JAXBElement<BTX12CONTENT> createBTX12(BTX12CONTENT value) {
        return new JAXBElement<BTX12CONTENT>(new QName("urn:hl7-org:v2xml", "BTX.12"), BTX12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM07CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.7")
    public JAXBElement<CM07CONTENT> createCM07(CM07CONTENT value) {
        return new JAXBElement<CM07CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.7"), CM07CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PD115CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.15")
    public JAXBElement<PD115CONTENT> createPD115(PD115CONTENT value) {
        return new JAXBElement<PD115CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.15"), PD115CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPT1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.1")
    public JAXBElement<RPT1CONTENT> createRPT1(RPT1CONTENT value) {
        return new JAXBElement<RPT1CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.1"), RPT1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLD1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLD.1")
    public JAXBElement<DLD1CONTENT> createDLD1(DLD1CONTENT value) {
        return new JAXBElement<DLD1CONTENT>(new QName("urn:hl7-org:v2xml", "DLD.1"), DLD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX12CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.12")
    public JAXBElement<OBX12CONTENT> createOBX12(OBX12CONTENT value) {
        return new JAXBElement<OBX12CONTENT>(new QName("urn:hl7-org:v2xml", "OBX.12"), OBX12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPX3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.3")
    public JAXBElement<BPX3CONTENT> createBPX3(BPX3CONTENT value) {
        return new JAXBElement<BPX3CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.3"), BPX3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFACONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA")
    public JAXBElement<MFACONTENT> createMFA(MFACONTENT value) {
        return new JAXBElement<MFACONTENT>(new QName("urn:hl7-org:v2xml", "MFA"), MFACONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM77CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.7")
    public JAXBElement<OM77CONTENT> createOM77(OM77CONTENT value) {
        return new JAXBElement<OM77CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.7"), OM77CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IIM11CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.11")
    public JAXBElement<IIM11CONTENT> createIIM11(IIM11CONTENT value) {
        return new JAXBElement<IIM11CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.11"), IIM11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV233CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.33")
    public JAXBElement<PV233CONTENT> createPV233(PV233CONTENT value) {
        return new JAXBElement<PV233CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.33"), PV233CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT146CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.46")
    public JAXBElement<GT146CONTENT> createGT146(GT146CONTENT value) {
        return new JAXBElement<GT146CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.46"), GT146CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FT1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1")
    public JAXBElement<FT1CONTENT> createFT1(FT1CONTENT value) {
        return new JAXBElement<FT1CONTENT>(new QName("urn:hl7-org:v2xml", "FT1"), FT1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INVCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV")
    public JAXBElement<INVCONTENT> createINV(INVCONTENT value) {
        return new JAXBElement<INVCONTENT>(new QName("urn:hl7-org:v2xml", "INV"), INVCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRI2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRI.2")
    public JAXBElement<QRI2CONTENT> createQRI2(QRI2CONTENT value) {
        return new JAXBElement<QRI2CONTENT>(new QName("urn:hl7-org:v2xml", "QRI.2"), QRI2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN260CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.60")
    public JAXBElement<IN260CONTENT> createIN260(IN260CONTENT value) {
        return new JAXBElement<IN260CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.60"), IN260CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.3")
    public JAXBElement<TQ3CONTENT> createTQ3(TQ3CONTENT value) {
        return new JAXBElement<TQ3CONTENT>(new QName("urn:hl7-org:v2xml", "TQ.3"), TQ3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR114CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.14")
    public JAXBElement<PR114CONTENT> createPR114(PR114CONTENT value) {
        return new JAXBElement<PR114CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.14"), PR114CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPM25CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.25")
    public JAXBElement<SPM25CONTENT> createSPM25(SPM25CONTENT value) {
        return new JAXBElement<SPM25CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.25"), SPM25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSD3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.3")
    public JAXBElement<OSD3CONTENT> createOSD3(OSD3CONTENT value) {
        return new JAXBElement<OSD3CONTENT>(new QName("urn:hl7-org:v2xml", "OSD.3"), OSD3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDA1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.1")
    public JAXBElement<PDA1CONTENT> createPDA1(PDA1CONTENT value) {
        return new JAXBElement<PDA1CONTENT>(new QName("urn:hl7-org:v2xml", "PDA.1"), PDA1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AD6CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AD.6")
    public JAXBElement<AD6CONTENT> createAD6(AD6CONTENT value) {
        return new JAXBElement<AD6CONTENT>(new QName("urn:hl7-org:v2xml", "AD.6"), AD6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIL1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.1")
    public JAXBElement<AIL1CONTENT> createAIL1(AIL1CONTENT value) {
        return new JAXBElement<AIL1CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.1"), AIL1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DG1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1")
    public JAXBElement<DG1CONTENT> createDG1(DG1CONTENT value) {
        return new JAXBElement<DG1CONTENT>(new QName("urn:hl7-org:v2xml", "DG1"), DG1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT131CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.31")
    public JAXBElement<GT131CONTENT> createGT131(GT131CONTENT value) {
        return new JAXBElement<GT131CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.31"), GT131CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSU3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSU.3")
    public JAXBElement<CSU3CONTENT> createCSU3(CSU3CONTENT value) {
        return new JAXBElement<CSU3CONTENT>(new QName("urn:hl7-org:v2xml", "CSU.3"), CSU3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NSC3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.3")
    public JAXBElement<NSC3CONTENT> createNSC3(NSC3CONTENT value) {
        return new JAXBElement<NSC3CONTENT>(new QName("urn:hl7-org:v2xml", "NSC.3"), NSC3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WVI1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "WVI.1")
    public JAXBElement<WVI1CONTENT> createWVI1(WVI1CONTENT value) {
        return new JAXBElement<WVI1CONTENT>(new QName("urn:hl7-org:v2xml", "WVI.1"), WVI1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEO24CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.24")
    public JAXBElement<PEO24CONTENT> createPEO24(PEO24CONTENT value) {
        return new JAXBElement<PEO24CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.24"), PEO24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCD8CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.8")
    public JAXBElement<TCD8CONTENT> createTCD8(TCD8CONTENT value) {
        return new JAXBElement<TCD8CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.8"), TCD8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB114CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.14")
    public JAXBElement<UB114CONTENT> createUB114(UB114CONTENT value) {
        return new JAXBElement<UB114CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.14"), UB114CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORG12CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.12")
    public JAXBElement<ORG12CONTENT> createORG12(ORG12CONTENT value) {
        return new JAXBElement<ORG12CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.12"), ORG12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV239CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.39")
    public JAXBElement<PV239CONTENT> createPV239(PV239CONTENT value) {
        return new JAXBElement<PV239CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.39"), PV239CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC6CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.6")
    public JAXBElement<TCC6CONTENT> createTCC6(TCC6CONTENT value) {
        return new JAXBElement<TCC6CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.6"), TCC6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LA27CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.7")
    public JAXBElement<LA27CONTENT> createLA27(LA27CONTENT value) {
        return new JAXBElement<LA27CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.7"), LA27CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN267CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.67")
    public JAXBElement<IN267CONTENT> createIN267(IN267CONTENT value) {
        return new JAXBElement<IN267CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.67"), IN267CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SFT3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.3")
    public JAXBElement<SFT3CONTENT> createSFT3(SFT3CONTENT value) {
        return new JAXBElement<SFT3CONTENT>(new QName("urn:hl7-org:v2xml", "SFT.3"), SFT3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RQDCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD")
    public JAXBElement<RQDCONTENT> createRQD(RQDCONTENT value) {
        return new JAXBElement<RQDCONTENT>(new QName("urn:hl7-org:v2xml", "RQD"), RQDCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSH2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.2")
    public JAXBElement<PSH2CONTENT> createPSH2(PSH2CONTENT value) {
        return new JAXBElement<PSH2CONTENT>(new QName("urn:hl7-org:v2xml", "PSH.2"), PSH2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC16CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.16")
    public JAXBElement<SAC16CONTENT> createSAC16(SAC16CONTENT value) {
        return new JAXBElement<SAC16CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.16"), SAC16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN311CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.11")
    public JAXBElement<IN311CONTENT> createIN311(IN311CONTENT value) {
        return new JAXBElement<IN311CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.11"), IN311CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INV18CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.18")
    public JAXBElement<INV18CONTENT> createINV18(INV18CONTENT value) {
        return new JAXBElement<INV18CONTENT>(new QName("urn:hl7-org:v2xml", "INV.18"), INV18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URS1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.1")
    public JAXBElement<URS1CONTENT> createURS1(URS1CONTENT value) {
        return new JAXBElement<URS1CONTENT>(new QName("urn:hl7-org:v2xml", "URS.1"), URS1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CX4CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.4")
    public JAXBElement<CX4CONTENT> createCX4(CX4CONTENT value) {
        return new JAXBElement<CX4CONTENT>(new QName("urn:hl7-org:v2xml", "CX.4"), CX4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EQL2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL.2")
    public JAXBElement<EQL2CONTENT> createEQL2(EQL2CONTENT value) {
        return new JAXBElement<EQL2CONTENT>(new QName("urn:hl7-org:v2xml", "EQL.2"), EQL2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID27CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.27")
    public JAXBElement<PID27CONTENT> createPID27(PID27CONTENT value) {
        return new JAXBElement<PID27CONTENT>(new QName("urn:hl7-org:v2xml", "PID.27"), PID27CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNS3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.3")
    public JAXBElement<CNS3CONTENT> createCNS3(CNS3CONTENT value) {
        return new JAXBElement<CNS3CONTENT>(new QName("urn:hl7-org:v2xml", "CNS.3"), CNS3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EQU5CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.5")
    public JAXBElement<EQU5CONTENT> createEQU5(EQU5CONTENT value) {
        return new JAXBElement<EQU5CONTENT>(new QName("urn:hl7-org:v2xml", "EQU.5"), EQU5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RP3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RP.3")
    public JAXBElement<RP3CONTENT> createRP3(RP3CONTENT value) {
        return new JAXBElement<RP3CONTENT>(new QName("urn:hl7-org:v2xml", "RP.3"), RP3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link STF13CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.13")
    public JAXBElement<STF13CONTENT> createSTF13(STF13CONTENT value) {
        return new JAXBElement<STF13CONTENT>(new QName("urn:hl7-org:v2xml", "STF.13"), STF13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JCC3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "JCC.3")
    public JAXBElement<JCC3CONTENT> createJCC3(JCC3CONTENT value) {
        return new JAXBElement<JCC3CONTENT>(new QName("urn:hl7-org:v2xml", "JCC.3"), JCC3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CER25CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.25")
    public JAXBElement<CER25CONTENT> createCER25(CER25CONTENT value) {
        return new JAXBElement<CER25CONTENT>(new QName("urn:hl7-org:v2xml", "CER.25"), CER25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVN1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.1")
    public JAXBElement<EVN1CONTENT> createEVN1(EVN1CONTENT value) {
        return new JAXBElement<EVN1CONTENT>(new QName("urn:hl7-org:v2xml", "EVN.1"), EVN1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PL3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.3")
    public JAXBElement<PL3CONTENT> createPL3(PL3CONTENT value) {
        return new JAXBElement<PL3CONTENT>(new QName("urn:hl7-org:v2xml", "PL.3"), PL3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA18CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.18")
    public JAXBElement<RXA18CONTENT> createRXA18(RXA18CONTENT value) {
        return new JAXBElement<RXA18CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.18"), RXA18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXG11CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.11")
    public JAXBElement<RXG11CONTENT> createRXG11(RXG11CONTENT value) {
        return new JAXBElement<RXG11CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.11"), RXG11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN248CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.48")
    public JAXBElement<IN248CONTENT> createIN248(IN248CONTENT value) {
        return new JAXBElement<IN248CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.48"), IN248CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR13CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.3")
    public JAXBElement<PR13CONTENT> createPR13(PR13CONTENT value) {
        return new JAXBElement<PR13CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.3"), PR13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPN16CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.16")
    public JAXBElement<PPN16CONTENT> createPPN16(PPN16CONTENT value) {
        return new JAXBElement<PPN16CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.16"), PPN16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR")
    public JAXBElement<RXRCONTENT> createRXR(RXRCONTENT rxrcontent) {
        return new JAXBElement<RXRCONTENT>(new QName("urn:hl7-org:v2xml", "RXR"), RXRCONTENT.class, null, rxrcontent);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.40")
    public JAXBElement<IN140CONTENT> createIN140(IN140CONTENT in140Content) {
        return new JAXBElement<IN140CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.40"), IN140CONTENT.class, null, in140Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.1")
    public JAXBElement<FHS1CONTENT> createFHS1(FHS1CONTENT fhs1Content) {
        return new JAXBElement<FHS1CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.1"), FHS1CONTENT.class, null, fhs1Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.4")
    public JAXBElement<TQ4CONTENT> createTQ4(TQ4CONTENT tq4Content) {
        return new JAXBElement<TQ4CONTENT>(new QName("urn:hl7-org:v2xml", "TQ.4"), TQ4CONTENT.class, null, tq4Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.30")
    public JAXBElement<PV230CONTENT> createPV230(PV230CONTENT pv230Content) {
        return new JAXBElement<PV230CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.30"), PV230CONTENT.class, null, pv230Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.25")
    public JAXBElement<IN225CONTENT> createIN225(IN225CONTENT in225Content) {
        return new JAXBElement<IN225CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.25"), IN225CONTENT.class, null, in225Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1")
    public JAXBElement<RF1CONTENT> createRF1(RF1CONTENT rf1Content) {
        return new JAXBElement<RF1CONTENT>(new QName("urn:hl7-org:v2xml", "RF1"), RF1CONTENT.class, null, rf1Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.25")
    public JAXBElement<OBR25CONTENT> createOBR25(OBR25CONTENT obr25Content) {
        return new JAXBElement<OBR25CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.25"), OBR25CONTENT.class, null, obr25Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID.4")
    public JAXBElement<SID4CONTENT> createSID4(SID4CONTENT sid4Content) {
        return new JAXBElement<SID4CONTENT>(new QName("urn:hl7-org:v2xml", "SID.4"), SID4CONTENT.class, null, sid4Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.24")
    public JAXBElement<PRB24CONTENT> createPRB24(PRB24CONTENT prb24Content) {
        return new JAXBElement<PRB24CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.24"), PRB24CONTENT.class, null, prb24Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.70")
    public JAXBElement<IN270CONTENT> createIN270(IN270CONTENT in270Content) {
        return new JAXBElement<IN270CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.70"), IN270CONTENT.class, null, in270Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.13")
    public JAXBElement<NST13CONTENT> createNST13(NST13CONTENT nst13Content) {
        return new JAXBElement<NST13CONTENT>(new QName("urn:hl7-org:v2xml", "NST.13"), NST13CONTENT.class, null, nst13Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.20")
    public JAXBElement<RXA20CONTENT> createRXA20(RXA20CONTENT rxa20Content) {
        return new JAXBElement<RXA20CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.20"), RXA20CONTENT.class, null, rxa20Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.2")
    public JAXBElement<ED2CONTENT> createED2(ED2CONTENT ed2Content) {
        return new JAXBElement<ED2CONTENT>(new QName("urn:hl7-org:v2xml", "ED.2"), ED2CONTENT.class, null, ed2Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.12")
    public JAXBElement<PR112CONTENT> createPR112(PR112CONTENT pr112Content) {
        return new JAXBElement<PR112CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.12"), PR112CONTENT.class, null, pr112Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.5")
    public JAXBElement<GOL5CONTENT> createGOL5(GOL5CONTENT gol5Content) {
        return new JAXBElement<GOL5CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.5"), GOL5CONTENT.class, null, gol5Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.17")
    public JAXBElement<IAM17CONTENT> createIAM17(IAM17CONTENT iam17Content) {
        return new JAXBElement<IAM17CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.17"), IAM17CONTENT.class, null, iam17Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.18")
    public JAXBElement<CON18CONTENT> createCON18(CON18CONTENT con18Content) {
        return new JAXBElement<CON18CONTENT>(new QName("urn:hl7-org:v2xml", "CON.18"), CON18CONTENT.class, null, con18Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.13")
    public JAXBElement<GP213CONTENT> createGP213(GP213CONTENT gp213Content) {
        return new JAXBElement<GP213CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.13"), GP213CONTENT.class, null, gp213Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP.5")
    public JAXBElement<RCP5CONTENT> createRCP5(RCP5CONTENT rcp5Content) {
        return new JAXBElement<RCP5CONTENT>(new QName("urn:hl7-org:v2xml", "RCP.5"), RCP5CONTENT.class, null, rcp5Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.20")
    public JAXBElement<SPM20CONTENT> createSPM20(SPM20CONTENT spm20Content) {
        return new JAXBElement<SPM20CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.20"), SPM20CONTENT.class, null, spm20Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.1")
    public JAXBElement<IN21CONTENT> createIN21(IN21CONTENT in21Content) {
        return new JAXBElement<IN21CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.1"), IN21CONTENT.class, null, in21Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.3")
    public JAXBElement<PDC3CONTENT> createPDC3(PDC3CONTENT pdc3Content) {
        return new JAXBElement<PDC3CONTENT>(new QName("urn:hl7-org:v2xml", "PDC.3"), PDC3CONTENT.class, null, pdc3Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.15")
    public JAXBElement<PCR15CONTENT> createPCR15(PCR15CONTENT pcr15Content) {
        return new JAXBElement<PCR15CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.15"), PCR15CONTENT.class, null, pcr15Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1.5")
    public JAXBElement<GP15CONTENT> createGP15(GP15CONTENT gp15Content) {
        return new JAXBElement<GP15CONTENT>(new QName("urn:hl7-org:v2xml", "GP1.5"), GP15CONTENT.class, null, gp15Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.4")
    public JAXBElement<XON4CONTENT> createXON4(XON4CONTENT xon4Content) {
        return new JAXBElement<XON4CONTENT>(new QName("urn:hl7-org:v2xml", "XON.4"), XON4CONTENT.class, null, xon4Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.13")
    public JAXBElement<DG113CONTENT> createDG113(DG113CONTENT dg113Content) {
        return new JAXBElement<DG113CONTENT>(new QName("urn:hl7-org:v2xml", "DG1.13"), DG113CONTENT.class, null, dg113Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.11")
    public JAXBElement<OM411CONTENT> createOM411(OM411CONTENT om411Content) {
        return new JAXBElement<OM411CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.11"), OM411CONTENT.class, null, om411Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.5")
    public JAXBElement<TQ25CONTENT> createTQ25(TQ25CONTENT tq25Content) {
        return new JAXBElement<TQ25CONTENT>(new QName("urn:hl7-org:v2xml", "TQ2.5"), TQ25CONTENT.class, null, tq25Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS")
    public JAXBElement<ABSCONTENT> createABS(ABSCONTENT absContent) {
        return new JAXBElement<ABSCONTENT>(new QName("urn:hl7-org:v2xml", "ABS"), ABSCONTENT.class, null, absContent);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.24")
    public JAXBElement<SAC24CONTENT> createSAC24(SAC24CONTENT sac24Content) {
        return new JAXBElement<SAC24CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.24"), SAC24CONTENT.class, null, sac24Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.10")
    public JAXBElement<XAD10CONTENT> createXAD10(XAD10CONTENT xad10Content) {
        return new JAXBElement<XAD10CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.10"), XAD10CONTENT.class, null, xad10Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.3")
    public JAXBElement<CF3CONTENT> createCF3(CF3CONTENT cf3Content) {
        return new JAXBElement<CF3CONTENT>(new QName("urn:hl7-org:v2xml", "CF.3"), CF3CONTENT.class, null, cf3Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.32")
    public JAXBElement<PV132CONTENT> createPV132(PV132CONTENT pv132Content) {
        return new JAXBElement<PV132CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.32"), PV132CONTENT.class, null, pv132Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.12")
    public JAXBElement<TXA12CONTENT> createTXA12(TXA12CONTENT txa12Content) {
        return new JAXBElement<TXA12CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.12"), TXA12CONTENT.class, null, txa12Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.19")
    public JAXBElement<PV219CONTENT> createPV219(PV219CONTENT pv219Content) {
        return new JAXBElement<PV219CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.19"), PV219CONTENT.class, null, pv219Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.6")
    public JAXBElement<RXG6CONTENT> createRXG6(RXG6CONTENT rxg6Content) {
        return new JAXBElement<RXG6CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.6"), RXG6CONTENT.class, null, rxg6Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.50")
    public JAXBElement<GT150CONTENT> createGT150(GT150CONTENT gt150Content) {
        return new JAXBElement<GT150CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.50"), GT150CONTENT.class, null, gt150Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.7")
    public JAXBElement<RXE7CONTENT> createRXE7(RXE7CONTENT rxe7Content) {
        return new JAXBElement<RXE7CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.7"), RXE7CONTENT.class, null, rxe7Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.11")
    public JAXBElement<PID11CONTENT> createPID11(PID11CONTENT pid11Content) {
        return new JAXBElement<PID11CONTENT>(new QName("urn:hl7-org:v2xml", "PID.11"), PID11CONTENT.class, null, pid11Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PT.2")
    public JAXBElement<PT2CONTENT> createPT2(PT2CONTENT pt2Content) {
        return new JAXBElement<PT2CONTENT>(new QName("urn:hl7-org:v2xml", "PT.2"), PT2CONTENT.class, null, pt2Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.4")
    public JAXBElement<IN14CONTENT> createIN14(IN14CONTENT in14Content) {
        return new JAXBElement<IN14CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.4"), IN14CONTENT.class, null, in14Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.16")
    public JAXBElement<SCH16CONTENT> createSCH16(SCH16CONTENT sch16Content) {
        return new JAXBElement<SCH16CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.16"), SCH16CONTENT.class, null, sch16Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.8")
    public JAXBElement<IPC8CONTENT> createIPC8(IPC8CONTENT ipc8Content) {
        return new JAXBElement<IPC8CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.8"), IPC8CONTENT.class, null, ipc8Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.42")
    public JAXBElement<SAC42CONTENT> createSAC42(SAC42CONTENT sac42Content) {
        return new JAXBElement<SAC42CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.42"), SAC42CONTENT.class, null, sac42Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.2")
    public JAXBElement<AIS2CONTENT> createAIS2(AIS2CONTENT ais2Content) {
        return new JAXBElement<AIS2CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.2"), AIS2CONTENT.class, null, ais2Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.17")
    public JAXBElement<OBR17CONTENT> createOBR17(OBR17CONTENT obr17Content) {
        return new JAXBElement<OBR17CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.17"), OBR17CONTENT.class, null, obr17Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.5")
    public JAXBElement<UB25CONTENT> createUB25(UB25CONTENT ub25Content) {
        return new JAXBElement<UB25CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.5"), UB25CONTENT.class, null, ub25Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.46")
    public JAXBElement<OM146CONTENT> createOM146(OM146CONTENT om146Content) {
        return new JAXBElement<OM146CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.46"), OM146CONTENT.class, null, om146Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.2")
    public JAXBElement<ERR2CONTENT> createERR2(ERR2CONTENT err2Content) {
        return new JAXBElement<ERR2CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.2"), ERR2CONTENT.class, null, err2Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.9")
    public JAXBElement<FHS9CONTENT> createFHS9(FHS9CONTENT fhs9Content) {
        return new JAXBElement<FHS9CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.9"), FHS9CONTENT.class, null, fhs9Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.4")
    public JAXBElement<BTX4CONTENT> createBTX4(BTX4CONTENT btx4Content) {
        return new JAXBElement<BTX4CONTENT>(new QName("urn:hl7-org:v2xml", "BTX.4"), BTX4CONTENT.class, null, btx4Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.2")
    public JAXBElement<GT12CONTENT> createGT12(GT12CONTENT gt12Content) {
        return new JAXBElement<GT12CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.2"), GT12CONTENT.class, null, gt12Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MA.4")
    public JAXBElement<MA4CONTENT> createMA4(MA4CONTENT ma4Content) {
        return new JAXBElement<MA4CONTENT>(new QName("urn:hl7-org:v2xml", "MA.4"), MA4CONTENT.class, null, ma4Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.4")
    public JAXBElement<NDL4CONTENT> createNDL4(NDL4CONTENT ndl4Content) {
        return new JAXBElement<NDL4CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.4"), NDL4CONTENT.class, null, ndl4Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.16")
    public JAXBElement<CSR16CONTENT> createCSR16(CSR16CONTENT csr16Content) {
        return new JAXBElement<CSR16CONTENT>(new QName("urn:hl7-org:v2xml", "CSR.16"), CSR16CONTENT.class, null, csr16Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.5")
    public JAXBElement<URD5CONTENT> createURD5(URD5CONTENT urd5Content) {
        return new JAXBElement<URD5CONTENT>(new QName("urn:hl7-org:v2xml", "URD.5"), URD5CONTENT.class, null, urd5Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.33")
    public JAXBElement<IN233CONTENT> createIN233(IN233CONTENT in233Content) {
        return new JAXBElement<IN233CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.33"), IN233CONTENT.class, null, in233Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.20")
    public JAXBElement<OM120CONTENT> createOM120(OM120CONTENT om120Content) {
        return new JAXBElement<OM120CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.20"), OM120CONTENT.class, null, om120Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.11")
    public JAXBElement<BPO11CONTENT> createBPO11(BPO11CONTENT bpo11Content) {
        return new JAXBElement<BPO11CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.11"), BPO11CONTENT.class, null, bpo11Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.3")
    public JAXBElement<LCH3CONTENT> createLCH3(LCH3CONTENT lch3Content) {
        return new JAXBElement<LCH3CONTENT>(new QName("urn:hl7-org:v2xml", "LCH.3"), LCH3CONTENT.class, null, lch3Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.1")
    public JAXBElement<XTN1CONTENT> createXTN1(XTN1CONTENT xtn1Content) {
        return new JAXBElement<XTN1CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.1"), XTN1CONTENT.class, null, xtn1Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.71")
    public JAXBElement<IN271CONTENT> createIN271(IN271CONTENT in271Content) {
        return new JAXBElement<IN271CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.71"), IN271CONTENT.class, null, in271Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.20")
    public JAXBElement<NK120CONTENT> createNK120(NK120CONTENT nk120Content) {
        return new JAXBElement<NK120CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.20"), NK120CONTENT.class, null, nk120Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.6")
    public JAXBElement<VAR6CONTENT> createVAR6(VAR6CONTENT var6Content) {
        return new JAXBElement<VAR6CONTENT>(new QName("urn:hl7-org:v2xml", "VAR.6"), VAR6CONTENT.class, null, var6Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.56")
    public JAXBElement<IN256CONTENT> createIN256(IN256CONTENT in256Content) {
        return new JAXBElement<IN256CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.56"), IN256CONTENT.class, null, in256Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.1")
    public JAXBElement<XPN1CONTENT> createXPN1(XPN1CONTENT xpn1Content) {
        return new JAXBElement<XPN1CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.1"), XPN1CONTENT.class, null, xpn1Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.8")
    public JAXBElement<LDP8CONTENT> createLDP8(LDP8CONTENT ldp8Content) {
        return new JAXBElement<LDP8CONTENT>(new QName("urn:hl7-org:v2xml", "LDP.8"), LDP8CONTENT.class, null, ldp8Content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.26")
    public JAXBElement<IN126CONTENT> createIN126(IN126CONTENT in126Content) {
        return new JAXBElement<IN126CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.26"), IN126CONTENT.class, null, in126Content);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.1")
    public JAXBElement<AIP1CONTENT> createAIP1(AIP1CONTENT value) {
        return new JAXBElement<AIP1CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.1"), AIP1CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.25")
    public JAXBElement<IN325CONTENT> createIN325(IN325CONTENT value) {
        return new JAXBElement<IN325CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.25"), IN325CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name= "QRD.5")
	public JAXBElement<QRD5CONTENT> createQRD5(QRD5CONTENT value){
		return new JAXBElement<QRD5CONTENT>(new QName("urn:hl7-org:v2xml", "QRD.5"), QRD5CONTENT.class, null, value);
	}
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TS.2")
	public JAXBElement<TS2CONTENT> createTS2(TS2CONTENT value){
		return new JAXBElement<TS2CONTENT>(new QName("urn:hl7-org:v2xml", "TS.2"),TS2CONTENT.class, null, value);
	}
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.23")
	public JAXBElement<FT123CONTENT> createFT123(FT123CONTENT value){
		return new JAXBElement<FT123CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.23"), FT123CONTENT.class,null, value);
	}
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.11")
	public JAXBElement<INV11CONTENT> createINV11(INV11CONTENT value){
		return new JAXBElement<INV11CONTENT>(new QName("urn:hl7-org:v2xml", "INV.11"), INV11CONTENT.class,null, value);
	}
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.6")
	public JAXBElement<CTD6CONTENT> createCTD6(CTD6CONTENT value){
		return new JAXBElement<CTD6CONTENT>(new QName("urn:hl7-org:v2xml", "CTD.6"), CTD6CONTENT.class, null, value);
	}
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.68")
	public JAXBElement<IN268CONTENT> createIN268(IN268CONTENT value){
		return new JAXBElement<IN268CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.68"), IN268CONTENT.class, null, value);
	}
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLT.4")
	public JAXBElement<DLT4CONTENT> createDLT4(DLT4CONTENT value){
		return new JAXBElement<DLT4CONTENT>(new QName("urn:hl7-org:v2xml", "DLT.4"), DLT4CONTENT.class, null, value);
	}
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.5")
	public JAXBElement<ARQ5CONTENT> createARQ5(ARQ5CONTENT value){
		return new JAXBElement<ARQ5CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.5"),ARQ5CONTENT.class,null,value);
	}
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS")
    public JAXBElement<FHSCONTENT> createFHS(FHSCONTENT value) {
        return new JAXBElement<FHSCONTENT>(new QName("urn:hl7-org:v2xml", "FHS"), FHSCONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.9")
    public JAXBElement<IN29CONTENT> createIN29(IN29CONTENT value) {
        return new JAXBElement<IN29CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.9"), IN29CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.13")
    public JAXBElement<BPX13CONTENT> createBPX13(BPX13CONTENT value) {
        return new JAXBElement<BPX13CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.13"), BPX13CONTENT.class, null, value);
    }
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="QAK.3")
	public JAXBElement<QAK3CONTENT> createQAK3(QAK3CONTENT value){
		return new JAXBElement<QAK3CONTENT>(new QName("urn:hl7-org:v2xml", "QAK.3"),QAK3CONTENT.class,null,value);
	}
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.28")
	public JAXBElement<GT128CONTENT> createGT128(GT128CONTENT value){
		return new JAXBElement<GT128CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.28"), GT128CONTENT.class,null,value);
	}
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="FT1.17")
	public JAXBElement<FT117CONTENT> createFT117(FT117CONTENT value){
		return new JAXBElement<FT117CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.17"),FT117CONTENT.class,null,value);
	}

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON")
    public JAXBElement<CONCONTENT> createCON(CONCONTENT value) {
        return new JAXBElement<CONCONTENT>(new QName("urn:hl7-org:v2xml", "CON"), CONCONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name="PDA.9")
    public JAXBElement<PDA9CONTENT> createPDA9(PDA9CONTENT value){
    	return new JAXBElement<PDA9CONTENT>(new QName("urn:hl7-org:v2xml", "PDA.9"), PDA9CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.9")
    public JAXBElement<CON9CONTENT> createCON9(CON9CONTENT value){
    	return new JAXBElement<CON9CONTENT>(new QName("urn:hl7-org:v2xml", "CON.9"), CON9CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.22")
    public JAXBElement<TXA22CONTENT> createTXA22(TXA22CONTENT value){
    	return new JAXBElement<TXA22CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.22"), TXA22CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="CCP.1")
    public JAXBElement<CCP1CONTENT> createCCP1(CCP1CONTENT value){
    	return new JAXBElement<CCP1CONTENT>(new QName("urn:hl7-org:v2xml", "CCP.1"), CCP1CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="FN.1")
    public JAXBElement<FN1CONTENT> createFN1(FN1CONTENT value){
    	return new JAXBElement<FN1CONTENT>(new QName("urn:hl7-org:v2xml", "FN.1"), FN1CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.15")
    public JAXBElement<TXA15CONTENT> createTXA15(TXA15CONTENT value){
    	return new JAXBElement<TXA15CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.15"), TXA15CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.1")
    public JAXBElement<ORC1CONTENT> createORC1(ORC1CONTENT value){
    	return new JAXBElement<ORC1CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.1"), ORC1CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="RXG.25")
    public JAXBElement<RXG25CONTENT> createRXG25(RXG25CONTENT value){
    	return new JAXBElement<RXG25CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.25"), RXG25CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.2")
    public JAXBElement<PRA2CONTENT> createPRA2(PRA2CONTENT value){
    	return new JAXBElement<PRA2CONTENT>(new QName("urn:hl7-org:v2xml", "PRA.2"), PRA2CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.18")
    public JAXBElement<ARQ18CONTENT> createARQ18(ARQ18CONTENT value){
    	return new JAXBElement<ARQ18CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.18"), ARQ18CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD")
    public JAXBElement<QRDCONTENT> createQRD(QRDCONTENT value){
    	return new JAXBElement<QRDCONTENT>(new QName("urn:hl7-org:v2xml", "QRD"), QRDCONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.42")
    public JAXBElement<OBR42CONTENT> createOBR42(OBR42CONTENT value){
    	return new JAXBElement<OBR42CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.42"), OBR42CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="RQ1.6")
    public JAXBElement<RQ16CONTENT> createRQ16(RQ16CONTENT value){
    	return new JAXBElement<RQ16CONTENT>(new QName("urn:hl7-org:v2xml", "RQ1.6"), RQ16CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.42")
    public JAXBElement<PV242CONTENT> createPV242(PV242CONTENT value){
    	return new JAXBElement<PV242CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.42"), PV242CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMC.3")
    public JAXBElement<RMC3CONTENT> createRMC3(RMC3CONTENT value){
    	return new JAXBElement<RMC3CONTENT>(new QName("urn:hl7-org:v2xml", "RMC.3"), RMC3CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.2")
    public JAXBElement<RXC2CONTENT> createRXC2(RXC2CONTENT value){
    	return new JAXBElement<RXC2CONTENT>(new QName("urn:hl7-org:v2xml", "RXC.2"), RXC2CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODT.3")
    public JAXBElement<ODT3CONTENT> createODT3(ODT3CONTENT value){
    	return new JAXBElement<ODT3CONTENT>(new QName("urn:hl7-org:v2xml", "ODT.3"), ODT3CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.12")
    public JAXBElement<LA212CONTENT> createLA212(LA212CONTENT value){
    	return new JAXBElement<LA212CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.12"), LA212CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RGS")
    public JAXBElement<RGSCONTENT> createRGS(RGSCONTENT value){
    	return new JAXBElement<RGSCONTENT>(new QName("urn:hl7-org:v2xml", "RGS"), RGSCONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="ABS.3")
    public JAXBElement<ABS3CONTENT> createABS3(ABS3CONTENT value){
    	return new JAXBElement<ABS3CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.3"), ABS3CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.6")
    public JAXBElement<PTH6CONTENT> createPTH6(PTH6CONTENT value){
    	return new JAXBElement<PTH6CONTENT>(new QName("urn:hl7-org:v2xml", "PTH.6"), PTH6CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.6")
    public JAXBElement<LOC6CONTENT> createLOC6(LOC6CONTENT value){
    	return new JAXBElement<LOC6CONTENT>(new QName("urn:hl7-org:v2xml", "LOC.6"), LOC6CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.51")
    public JAXBElement<IN151CONTENT> createIN151(IN151CONTENT value){
    	return new JAXBElement<IN151CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.51"), IN151CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="OM1.37")
    public JAXBElement<OM137CONTENT> createOM137(OM137CONTENT value){
    	return new JAXBElement<OM137CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.37"), OM137CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="IN3.7")
    public JAXBElement<IN37CONTENT> createIN37(IN37CONTENT value){
    	return new JAXBElement<IN37CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.7"), IN37CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="XCN.8")
    public JAXBElement<XCN8CONTENT> createXCN8(XCN8CONTENT value){
    	return new JAXBElement<XCN8CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.8"),XCN8CONTENT.class,null,value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOP.3")
    public JAXBElement<MOP3CONTENT> createMOP3(MOP3CONTENT value){
    	return new JAXBElement<MOP3CONTENT>(new QName("urn:hl7-org:v2xml", "MOP.3"), MOP3CONTENT.class,null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="CER.20")
    public JAXBElement<CER20CONTENT> createCER20(CER20CONTENT value){
    	return new JAXBElement<CER20CONTENT>(new QName("urn:hl7-org:v2xml", "CER.20"), CER20CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="OBR.38")
    public JAXBElement<OBR38CONTENT> createOBR38(OBR38CONTENT value){
    	return new JAXBElement<OBR38CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.38"), OBR38CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="TXA.21")
    public JAXBElement<TXA21CONTENT> createTXA21(TXA21CONTENT value){
    	return new JAXBElement<TXA21CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.21"), TXA21CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="CSR.5")
    public JAXBElement<CSR5CONTENT> createCSR5(CSR5CONTENT value){
    	return new JAXBElement<CSR5CONTENT>(new QName("urn:hl7-org:v2xml", "CSR.5"), CSR5CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="GT1.22")
    public JAXBElement<GT122CONTENT> createGT122(GT122CONTENT value){
    	return new JAXBElement<GT122CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.22"), GT122CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="SCH.18")
    public JAXBElement<SCH18CONTENT> createSCH18(SCH18CONTENT value){
    	return new JAXBElement<SCH18CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.18"), SCH18CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="PV2.34")
    public JAXBElement<PV234CONTENT> createPV234(PV234CONTENT value){
    	return new JAXBElement<PV234CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.34"), PV234CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.9")
    public JAXBElement<OM79CONTENT> createOM79(OM79CONTENT value){
    	return new JAXBElement<OM79CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.9"), OM79CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="RXE.33")
    public JAXBElement<RXE33CONTENT> createRXE33(RXE33CONTENT value){
    	return new JAXBElement<RXE33CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.33"), RXE33CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="IN3.10")
    public JAXBElement<IN310CONTENT> createIN310(IN310CONTENT value){
    	return new JAXBElement<IN310CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.10"), IN310CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2")
    public JAXBElement<IN2CONTENT> createIN2(IN2CONTENT value){
    	return new JAXBElement<IN2CONTENT>(new QName("urn:hl7-org:v2xml", "IN2"), IN2CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP")
    public JAXBElement<EQPCONTENT> createEQP(EQPCONTENT value){
    	return new JAXBElement<EQPCONTENT>(new QName("urn:hl7-org:v2xml", "EQP"), EQPCONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.4")
    public JAXBElement<ACC4CONTENT> createACC4(ACC4CONTENT value){
    	return new JAXBElement<ACC4CONTENT>(new QName("urn:hl7-org:v2xml", "ACC.4"), ACC4CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="OM4.6")
    public JAXBElement<OM46CONTENT> createOM46(OM46CONTENT value){
    	return new JAXBElement<OM46CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.6"), OM46CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="CD.2")
    public JAXBElement<CD2CONTENT> createCD2(CD2CONTENT value){
    	return new JAXBElement<CD2CONTENT>(new QName("urn:hl7-org:v2xml", "CD.2"), CD2CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="DLN.3")
    public JAXBElement<DLN3CONTENT> createDLN3(DLN3CONTENT value){
    	return new JAXBElement<DLN3CONTENT>(new QName("urn:hl7-org:v2xml", "DLN.3"), DLN3CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="QSC.3")
    public JAXBElement<QSC3CONTENT> createQSC3(QSC3CONTENT value){
    	return new JAXBElement<QSC3CONTENT>(new QName("urn:hl7-org:v2xml", "QSC.3"), QSC3CONTENT.class, null,value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="UB2.17")
    public JAXBElement<UB217CONTENT> createUB217(UB217CONTENT value){
    	return new JAXBElement<UB217CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.17"), UB217CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="RXE.18")
    public JAXBElement<RXE18CONTENT> createRXE18(RXE18CONTENT value){
    	return new JAXBElement<RXE18CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.18"),RXE18CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="DG1.14")
    public JAXBElement<DG114CONTENT> createDG114(DG114CONTENT value){
    	return new JAXBElement<DG114CONTENT>(new QName("urn:hl7-org:v2xml", "DG1.14"), DG114CONTENT.class, null,value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="PID.18")
    public JAXBElement<PID18CONTENT> createPID18(PID18CONTENT value){
    	return new JAXBElement<PID18CONTENT>(new QName("urn:hl7-org:v2xml", "PID.18"),PID18CONTENT.class, null,value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="PPN.13")
    public JAXBElement<PPN13CONTENT> createPPN13(PPN13CONTENT value){
    	return new JAXBElement<PPN13CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.13"), PPN13CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="STF.32")
    public JAXBElement<STF32CONTENT> createSTF32(STF32CONTENT value){
    	return new JAXBElement<STF32CONTENT>(new QName("urn:hl7-org:v2xml", "STF.32"), STF32CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name ="OM6")
    public JAXBElement<OM6CONTENT> createOM6(OM6CONTENT value){
    	return new JAXBElement<OM6CONTENT>(new QName("urn:hl7-org:v2xml", "OM6"), OM6CONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1")
    public JAXBElement<NK1CONTENT> createNK1(NK1CONTENT value){
    	return new JAXBElement<NK1CONTENT>(new QName("urn:hl7-org:v2xml", "NK1"), NK1CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XPN12CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.12")
    public JAXBElement<XPN12CONTENT> createXPN12(XPN12CONTENT value) {
        return new JAXBElement<XPN12CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.12"), XPN12CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ORC9CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.9")
    public JAXBElement<ORC9CONTENT> createORC9(ORC9CONTENT value) {
        return new JAXBElement<ORC9CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.9"), ORC9CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UB210CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.10")
    public JAXBElement<UB210CONTENT> createUB210(UB210CONTENT value) {
        return new JAXBElement<UB210CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.10"), UB210CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CNN6CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.6")
    public JAXBElement<CNN6CONTENT> createCNN6(CNN6CONTENT value) {
        return new JAXBElement<CNN6CONTENT>(new QName("urn:hl7-org:v2xml", "CNN.6"), CNN6CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CON1CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.1")
    public JAXBElement<CON1CONTENT> createCON1(CON1CONTENT value) {
        return new JAXBElement<CON1CONTENT>(new QName("urn:hl7-org:v2xml", "CON.1"), CON1CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AUI3CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUI.3")
    public JAXBElement<AUI3CONTENT> createAUI3(AUI3CONTENT value) {
        return new JAXBElement<AUI3CONTENT>(new QName("urn:hl7-org:v2xml", "AUI.3"), AUI3CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XTN12CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.12")
    public JAXBElement<XTN12CONTENT> createXTN12(XTN12CONTENT value) {
        return new JAXBElement<XTN12CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.12"), XTN12CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ORC15CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.15")
    public JAXBElement<ORC15CONTENT> createORC15(ORC15CONTENT value) {
        return new JAXBElement<ORC15CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.15"), ORC15CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BPO12CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.12")
    public JAXBElement<BPO12CONTENT> createBPO12(BPO12CONTENT value) {
        return new JAXBElement<BPO12CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.12"), BPO12CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NK135CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.35")
    public JAXBElement<NK135CONTENT> createNK135(NK135CONTENT value) {
        return new JAXBElement<NK135CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.35"), NK135CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MSA5CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.5")
    public JAXBElement<MSA5CONTENT> createMSA5(MSA5CONTENT value) {
        return new JAXBElement<MSA5CONTENT>(new QName("urn:hl7-org:v2xml", "MSA.5"), MSA5CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PPN2CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.2")
    public JAXBElement<PPN2CONTENT> createPPN2(PPN2CONTENT value) {
        return new JAXBElement<PPN2CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.2"), PPN2CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXG20CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.20")
    public JAXBElement<RXG20CONTENT> createRXG20(RXG20CONTENT value) {
        return new JAXBElement<RXG20CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.20"), RXG20CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN215CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.15")
    public JAXBElement<IN215CONTENT> createIN215(IN215CONTENT value) {
        return new JAXBElement<IN215CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.15"), IN215CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ARQ15CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.15")
    public JAXBElement<ARQ15CONTENT> createARQ15(ARQ15CONTENT value) {
        return new JAXBElement<ARQ15CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.15"), ARQ15CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SAC23CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.23")
    public JAXBElement<SAC23CONTENT> createSAC23(SAC23CONTENT value) {
        return new JAXBElement<SAC23CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.23"), SAC23CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PEO13CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.13")
    public JAXBElement<PEO13CONTENT> createPEO13(PEO13CONTENT value) {
        return new JAXBElement<PEO13CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.13"), PEO13CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GOL12CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.12")
    public JAXBElement<GOL12CONTENT> createGOL12(GOL12CONTENT value) {
        return new JAXBElement<GOL12CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.12"), GOL12CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SAC44CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.44")
    public JAXBElement<SAC44CONTENT> createSAC44(SAC44CONTENT value) {
        return new JAXBElement<SAC44CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.44"), SAC44CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RQD5CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.5")
    public JAXBElement<RQD5CONTENT> createRQD5(RQD5CONTENT value) {
        return new JAXBElement<RQD5CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.5"), RQD5CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OBR33CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.33")
    public JAXBElement<OBR33CONTENT> createOBR33(OBR33CONTENT value) {
        return new JAXBElement<OBR33CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.33"), OBR33CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SAC18CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.18")
    public JAXBElement<SAC18CONTENT> createSAC18(SAC18CONTENT value) {
        return new JAXBElement<SAC18CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.18"), SAC18CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PCR20CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.20")
    public JAXBElement<PCR20CONTENT> createPCR20(PCR20CONTENT value) {
        return new JAXBElement<PCR20CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.20"), PCR20CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SPM15CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.15")
    public JAXBElement<SPM15CONTENT> createSPM15(SPM15CONTENT value) {
        return new JAXBElement<SPM15CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.15"), SPM15CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SAC6CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.6")
    public JAXBElement<SAC6CONTENT> createSAC6(SAC6CONTENT value) {
        return new JAXBElement<SAC6CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.6"), SAC6CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link STF3CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.3")
    public JAXBElement<STF3CONTENT> createSTF3(STF3CONTENT value) {
        return new JAXBElement<STF3CONTENT>(new QName("urn:hl7-org:v2xml", "STF.3"), STF3CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BPX5CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.5")
    public JAXBElement<BPX5CONTENT> createBPX5(BPX5CONTENT value) {
        return new JAXBElement<BPX5CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.5"), BPX5CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XTN2CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.2")
    public JAXBElement<XTN2CONTENT> createXTN2(XTN2CONTENT value) {
        return new JAXBElement<XTN2CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.2"), XTN2CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ROL5CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.5")
    public JAXBElement<ROL5CONTENT> createROL5(ROL5CONTENT value) {
        return new JAXBElement<ROL5CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.5"), ROL5CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXC1CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.1")
    public JAXBElement<RXC1CONTENT> createRXC1(RXC1CONTENT value) {
        return new JAXBElement<RXC1CONTENT>(new QName("urn:hl7-org:v2xml", "RXC.1"), RXC1CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SPS7CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.7")
    public JAXBElement<SPS7CONTENT> createSPS7(SPS7CONTENT value) {
        return new JAXBElement<SPS7CONTENT>(new QName("urn:hl7-org:v2xml", "SPS.7"), SPS7CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GT116CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.16")
    public JAXBElement<GT116CONTENT> createGT116(GT116CONTENT value) {
        return new JAXBElement<GT116CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.16"), GT116CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SCH7CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.7")
    public JAXBElement<SCH7CONTENT> createSCH7(SCH7CONTENT value) {
        return new JAXBElement<SCH7CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.7"), SCH7CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GP2CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2")
    public JAXBElement<GP2CONTENT> createGP2(GP2CONTENT value) {
        return new JAXBElement<GP2CONTENT>(new QName("urn:hl7-org:v2xml", "GP2"), GP2CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRB7CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.7")
    public JAXBElement<PRB7CONTENT> createPRB7(PRB7CONTENT value) {
        return new JAXBElement<PRB7CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.7"), PRB7CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RMC2CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMC.2")
    public JAXBElement<RMC2CONTENT> createRMC2(RMC2CONTENT value) {
        return new JAXBElement<RMC2CONTENT>(new QName("urn:hl7-org:v2xml", "RMC.2"), RMC2CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN313CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.13")
    public JAXBElement<IN313CONTENT> createIN313(IN313CONTENT value) {
        return new JAXBElement<IN313CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.13"), IN313CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ERR12CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.12")
    public JAXBElement<ERR12CONTENT> createERR12(ERR12CONTENT value) {
        return new JAXBElement<ERR12CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.12"), ERR12CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NST6CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.6")
    public JAXBElement<NST6CONTENT> createNST6(NST6CONTENT value) {
        return new JAXBElement<NST6CONTENT>(new QName("urn:hl7-org:v2xml", "NST.6"), NST6CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TS1CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TS.1")
    public JAXBElement<TS1CONTENT> createTS1(TS1CONTENT value) {
        return new JAXBElement<TS1CONTENT>(new QName("urn:hl7-org:v2xml", "TS.1"), TS1CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ORG7CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.7")
    public JAXBElement<ORG7CONTENT> createORG7(ORG7CONTENT value) {
        return new JAXBElement<ORG7CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.7"), ORG7CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN15CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.5")
    public JAXBElement<IN15CONTENT> createIN15(IN15CONTENT value) {
        return new JAXBElement<IN15CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.5"), IN15CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IAM8CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.8")
    public JAXBElement<IAM8CONTENT> createIAM8(IAM8CONTENT value) {
        return new JAXBElement<IAM8CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.8"), IAM8CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EVN2CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.2")
    public JAXBElement<EVN2CONTENT> createEVN2(EVN2CONTENT value) {
        return new JAXBElement<EVN2CONTENT>(new QName("urn:hl7-org:v2xml", "EVN.2"), EVN2CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ED5CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.5")
    public JAXBElement<ED5CONTENT> createED5(ED5CONTENT value) {
        return new JAXBElement<ED5CONTENT>(new QName("urn:hl7-org:v2xml", "ED.5"), ED5CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OSP2CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSP.2")
    public JAXBElement<OSP2CONTENT> createOSP2(OSP2CONTENT value) {
        return new JAXBElement<OSP2CONTENT>(new QName("urn:hl7-org:v2xml", "OSP.2"), OSP2CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QRI1CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRI.1")
    public JAXBElement<QRI1CONTENT> createQRI1(QRI1CONTENT value) {
        return new JAXBElement<QRI1CONTENT>(new QName("urn:hl7-org:v2xml", "QRI.1"), QRI1CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXD17CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.17")
    public JAXBElement<RXD17CONTENT> createRXD17(RXD17CONTENT value) {
        return new JAXBElement<RXD17CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.17"), RXD17CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XCN9CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.9")
    public JAXBElement<XCN9CONTENT> createXCN9(XCN9CONTENT value) {
        return new JAXBElement<XCN9CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.9"), XCN9CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VID1CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VID.1")
    public JAXBElement<VID1CONTENT> createVID1(VID1CONTENT value) {
        return new JAXBElement<VID1CONTENT>(new QName("urn:hl7-org:v2xml", "VID.1"), VID1CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link STF23CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.23")
    public JAXBElement<STF23CONTENT> createSTF23(STF23CONTENT value) {
        return new JAXBElement<STF23CONTENT>(new QName("urn:hl7-org:v2xml", "STF.23"), STF23CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CSP2CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSP.2")
    public JAXBElement<CSP2CONTENT> createCSP2(CSP2CONTENT value) {
        return new JAXBElement<CSP2CONTENT>(new QName("urn:hl7-org:v2xml", "CSP.2"), CSP2CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CTI2CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTI.2")
    public JAXBElement<CTI2CONTENT> createCTI2(CTI2CONTENT value) {
        return new JAXBElement<CTI2CONTENT>(new QName("urn:hl7-org:v2xml", "CTI.2"), CTI2CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXO12CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.12")
    public JAXBElement<RXO12CONTENT> createRXO12(RXO12CONTENT value) {
        return new JAXBElement<RXO12CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.12"), RXO12CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MRG1CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.1")
    public JAXBElement<MRG1CONTENT> createMRG1(MRG1CONTENT value) {
        return new JAXBElement<MRG1CONTENT>(new QName("urn:hl7-org:v2xml", "MRG.1"), MRG1CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CDM7CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.7")
    public JAXBElement<CDM7CONTENT> createCDM7(CDM7CONTENT value) {
        return new JAXBElement<CDM7CONTENT>(new QName("urn:hl7-org:v2xml", "CDM.7"), CDM7CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN138CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.38")
    public JAXBElement<IN138CONTENT> createIN138(IN138CONTENT value) {
        return new JAXBElement<IN138CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.38"), IN138CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AIG11CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.11")
    public JAXBElement<AIG11CONTENT> createAIG11(AIG11CONTENT value) {
        return new JAXBElement<AIG11CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.11"), AIG11CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RQ1CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1")
    public JAXBElement<RQ1CONTENT> createRQ1(RQ1CONTENT value) {
        return new JAXBElement<RQ1CONTENT>(new QName("urn:hl7-org:v2xml", "RQ1"), RQ1CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XON7CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.7")
    public JAXBElement<XON7CONTENT> createXON7(XON7CONTENT value) {
        return new JAXBElement<XON7CONTENT>(new QName("urn:hl7-org:v2xml", "XON.7"), XON7CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TQ112CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.12")
    public JAXBElement<TQ112CONTENT> createTQ112(TQ112CONTENT value) {
        return new JAXBElement<TQ112CONTENT>(new QName("urn:hl7-org:v2xml", "TQ1.12"), TQ112CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PR110CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.10")
    public JAXBElement<PR110CONTENT> createPR110(PR110CONTENT value) {
        return new JAXBElement<PR110CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.10"), PR110CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XCN19CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.19")
    public JAXBElement<XCN19CONTENT> createXCN19(XCN19CONTENT value) {
        return new JAXBElement<XCN19CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.19"), XCN19CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PPN5CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.5")
    public JAXBElement<PPN5CONTENT> createPPN5(PPN5CONTENT value) {
        return new JAXBElement<PPN5CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.5"), PPN5CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XTN9CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.9")
    public JAXBElement<XTN9CONTENT> createXTN9(XTN9CONTENT value) {
        return new JAXBElement<XTN9CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.9"), XTN9CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV228CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.28")
    public JAXBElement<PV228CONTENT> createPV228(PV228CONTENT value) {
        return new JAXBElement<PV228CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.28"), PV228CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BPO6CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.6")
    public JAXBElement<BPO6CONTENT> createBPO6(BPO6CONTENT value) {
        return new JAXBElement<BPO6CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.6"), BPO6CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EI3CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EI.3")
    public JAXBElement<EI3CONTENT> createEI3(EI3CONTENT value) {
        return new JAXBElement<EI3CONTENT>(new QName("urn:hl7-org:v2xml", "EI.3"), EI3CONTENT.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CON25CONTENT }
	 * {@code >}
	 *
	 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.25")
    public JAXBElement<CON25CONTENT> createCON25(CON25CONTENT value) {
        return new JAXBElement<CON25CONTENT>(new QName("urn:hl7-org:v2xml", "CON.25"), CON25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.1")
    public JAXBElement<DB11CONTENT> createDB11(DB11CONTENT db) {
        return new JAXBElement<DB11CONTENT>(new QName("urn:hl7-org:v2xml", "DB1.1"), DB11CONTENT.class, null, db);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.8")
    public JAXBElement<OBX8CONTENT> createOBX8(OBX8CONTENT obx) {
        return new JAXBElement<OBX8CONTENT>(new QName("urn:hl7-org:v2xml", "OBX.8"), OBX8CONTENT.class, null, obx);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.10")
    public JAXBElement<RXE10CONTENT> createRXE10(RXE10CONTENT rxe) {
        return new JAXBElement<RXE10CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.10"), RXE10CONTENT.class, null, rxe);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.3")
    public JAXBElement<RFR3CONTENT> createRFR3(RFR3CONTENT rfr) {
        return new JAXBElement<RFR3CONTENT>(new QName("urn:hl7-org:v2xml", "RFR.3"), RFR3CONTENT.class, null, rfr);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.5")
    public JAXBElement<PEO5CONTENT> createPEO5(PEO5CONTENT peo) {
        return new JAXBElement<PEO5CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.5"), PEO5CONTENT.class, null, peo);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.5")
    public JAXBElement<XON5CONTENT> createXON5(XON5CONTENT xon) {
        return new JAXBElement<XON5CONTENT>(new QName("urn:hl7-org:v2xml", "XON.5"), XON5CONTENT.class, null, xon);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.12")
    public JAXBElement<OBR12CONTENT> createOBR12(OBR12CONTENT obr) {
        return new JAXBElement<OBR12CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.12"), OBR12CONTENT.class, null, obr);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.15")
    public JAXBElement<PPN15CONTENT> createPPN15(PPN15CONTENT ppn) {
        return new JAXBElement<PPN15CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.15"), PPN15CONTENT.class, null, ppn);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.19")
    public JAXBElement<RXG19CONTENT> createRXG19(RXG19CONTENT rxg) {
        return new JAXBElement<RXG19CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.19"), RXG19CONTENT.class, null, rxg);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.5")
    public JAXBElement<MSH5CONTENT> createMSH5(MSH5CONTENT msh) {
        return new JAXBElement<MSH5CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.5"), MSH5CONTENT.class, null, msh);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.19")
    public JAXBElement<IN319CONTENT> createIN319(IN319CONTENT in) {
        return new JAXBElement<IN319CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.19"), IN319CONTENT.class, null, in);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.5")
    public JAXBElement<OM25CONTENT> createOM25(OM25CONTENT om) {
        return new JAXBElement<OM25CONTENT>(new QName("urn:hl7-org:v2xml", "OM2.5"), OM25CONTENT.class, null, om);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.6")
    public JAXBElement<PDC6CONTENT> createPDC6(PDC6CONTENT pdc) {
        return new JAXBElement<PDC6CONTENT>(new QName("urn:hl7-org:v2xml", "PDC.6"), PDC6CONTENT.class, null, pdc);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.10")
    public JAXBElement<NK110CONTENT> createNK110(NK110CONTENT nk) {
        return new JAXBElement<NK110CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.10"), NK110CONTENT.class, null, nk);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.57")
    public JAXBElement<IN257CONTENT> createIN257(IN257CONTENT in) {
        return new JAXBElement<IN257CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.57"), IN257CONTENT.class, null, in);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.23")
    public JAXBElement<ORC23CONTENT> createORC23(ORC23CONTENT orc) {
        return new JAXBElement<ORC23CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.23"), ORC23CONTENT.class, null, orc);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.16")
    public JAXBElement<CER16CONTENT> createCER16(CER16CONTENT cer) {
        return new JAXBElement<CER16CONTENT>(new QName("urn:hl7-org:v2xml", "CER.16"), CER16CONTENT.class, null, cer);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.16")
    public JAXBElement<MSH16CONTENT> createMSH16(MSH16CONTENT msh) {
        return new JAXBElement<MSH16CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.16"), MSH16CONTENT.class, null, msh);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.4")
    public JAXBElement<SCH4CONTENT> createSCH4(SCH4CONTENT sch) {
        return new JAXBElement<SCH4CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.4"), SCH4CONTENT.class, null, sch);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG")
    public JAXBElement<ORGCONTENT> createORG(ORGCONTENT value) {
        return new JAXBElement<ORGCONTENT>(new QName("urn:hl7-org:v2xml", "ORG"), ORGCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSC.1")
    public JAXBElement<DSC1CONTENT> createDSC1(DSC1CONTENT dsc) {
        return new JAXBElement<DSC1CONTENT>(new QName("urn:hl7-org:v2xml", "DSC.1"), DSC1CONTENT.class, null, dsc);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.19")
    public JAXBElement<BTX19CONTENT> createBTX19(BTX19CONTENT btx) {
        return new JAXBElement<BTX19CONTENT>(new QName("urn:hl7-org:v2xml", "BTX.19"), BTX19CONTENT.class, null, btx);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.9")
    public JAXBElement<DRG9CONTENT> createDRG9(DRG9CONTENT drg) {
        return new JAXBElement<DRG9CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.9"), DRG9CONTENT.class, null, drg);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.6")
    public JAXBElement<BHS6CONTENT> createBHS6(BHS6CONTENT bhs) {
        return new JAXBElement<BHS6CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.6"), BHS6CONTENT.class, null, bhs);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSU.6")
    public JAXBElement<CSU6CONTENT> createCSU6(CSU6CONTENT csu) {
        return new JAXBElement<CSU6CONTENT>(new QName("urn:hl7-org:v2xml", "CSU.6"), CSU6CONTENT.class, null, csu);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP.4")
    public JAXBElement<RCP4CONTENT> createRCP4(RCP4CONTENT rcp) {
        return new JAXBElement<RCP4CONTENT>(new QName("urn:hl7-org:v2xml", "RCP.4"), RCP4CONTENT.class, null, rcp);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.11")
    public JAXBElement<OM111CONTENT> createOM111(OM111CONTENT om) {
        return new JAXBElement<OM111CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.11"), OM111CONTENT.class, null, om);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.13")
    public JAXBElement<PV113CONTENT> createPV113(PV113CONTENT pv) {
        return new JAXBElement<PV113CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.13"), PV113CONTENT.class, null, pv);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.11")
    public JAXBElement<AIL11CONTENT> createAIL11(AIL11CONTENT ail) {
        return new JAXBElement<AIL11CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.11"), AIL11CONTENT.class, null, ail);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMI.3")
    public JAXBElement<RMI3CONTENT> createRMI3(RMI3CONTENT rmi) {
        return new JAXBElement<RMI3CONTENT>(new QName("urn:hl7-org:v2xml", "RMI.3"), RMI3CONTENT.class, null, rmi);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.16")
    public JAXBElement<RXG16CONTENT> createRXG16(RXG16CONTENT rxg) {
        return new JAXBElement<RXG16CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.16"), RXG16CONTENT.class, null, rxg);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.2")
    public JAXBElement<INV2CONTENT> createINV2(INV2CONTENT inv) {
        return new JAXBElement<INV2CONTENT>(new QName("urn:hl7-org:v2xml", "INV.2"), INV2CONTENT.class, null, inv);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.5")
    public JAXBElement<IPC5CONTENT> createIPC5(IPC5CONTENT ipc) {
        return new JAXBElement<IPC5CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.5"), IPC5CONTENT.class, null, ipc);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA")
    public JAXBElement<PDACONTENT> createPDA(PDACONTENT value) {
        return new JAXBElement<PDACONTENT>(new QName("urn:hl7-org:v2xml", "PDA"), PDACONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.6")
    public JAXBElement<LRL6CONTENT> createLRL6(LRL6CONTENT lrl) {
        return new JAXBElement<LRL6CONTENT>(new QName("urn:hl7-org:v2xml", "LRL.6"), LRL6CONTENT.class, null, lrl);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.14")
    public JAXBElement<PCR14CONTENT> createPCR14(PCR14CONTENT pcr) {
        return new JAXBElement<PCR14CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.14"), PCR14CONTENT.class, null, pcr);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.19")
    public JAXBElement<IN119CONTENT> createIN119(IN119CONTENT in) {
        return new JAXBElement<IN119CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.19"), IN119CONTENT.class, null, in);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.11")
    public JAXBElement<NST11CONTENT> createNST11(NST11CONTENT nst) {
        return new JAXBElement<NST11CONTENT>(new QName("urn:hl7-org:v2xml", "NST.11"), NST11CONTENT.class, null, nst);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCC.3")
    public JAXBElement<LCC3CONTENT> createLCC3(LCC3CONTENT lcc) {
        return new JAXBElement<LCC3CONTENT>(new QName("urn:hl7-org:v2xml", "LCC.3"), LCC3CONTENT.class, null, lcc);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.41")
    public JAXBElement<IN141CONTENT> createIN141(IN141CONTENT in) {
        return new JAXBElement<IN141CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.41"), IN141CONTENT.class, null, in);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.20")
    public JAXBElement<PV220CONTENT> createPV220(PV220CONTENT pv) {
        return new JAXBElement<PV220CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.20"), PV220CONTENT.class, null, pv);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.2")
    public JAXBElement<CE2CONTENT> createCE2(CE2CONTENT ce) {
        return new JAXBElement<CE2CONTENT>(new QName("urn:hl7-org:v2xml", "CE.2"), CE2CONTENT.class, null, ce);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.19")
    public JAXBElement<PRB19CONTENT> createPRB19(PRB19CONTENT prb) {
        return new JAXBElement<PRB19CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.19"), PRB19CONTENT.class, null, prb);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.4")
    public JAXBElement<IIM4CONTENT> createIIM4(IIM4CONTENT iim) {
        return new JAXBElement<IIM4CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.4"), IIM4CONTENT.class, null, iim);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.12")
    public JAXBElement<GP212CONTENT> createGP212(GP212CONTENT gp) {
        return new JAXBElement<GP212CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.12"), GP212CONTENT.class, null, gp);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.25")
    public JAXBElement<RXO25CONTENT> createRXO25(RXO25CONTENT rxo) {
        return new JAXBElement<RXO25CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.25"), RXO25CONTENT.class, null, rxo);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.5")
    public JAXBElement<LA15CONTENT> createLA15(LA15CONTENT la) {
        return new JAXBElement<LA15CONTENT>(new QName("urn:hl7-org:v2xml", "LA1.5"), LA15CONTENT.class, null, la);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.5")
    public JAXBElement<NK15CONTENT> createNK15(NK15CONTENT nk) {
        return new JAXBElement<NK15CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.5"), NK15CONTENT.class, null, nk);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.6")
    public JAXBElement<QRF6CONTENT> createQRF6(QRF6CONTENT qrf) {
        return new JAXBElement<QRF6CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.6"), QRF6CONTENT.class, null, qrf);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.3")
    public JAXBElement<MFA3CONTENT> createMFA3(MFA3CONTENT mfa) {
        return new JAXBElement<MFA3CONTENT>(new QName("urn:hl7-org:v2xml", "MFA.3"), MFA3CONTENT.class, null, mfa);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.20")
    public JAXBElement<XCN20CONTENT> createXCN20(XCN20CONTENT xcn) {
        return new JAXBElement<XCN20CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.20"), XCN20CONTENT.class, null, xcn);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.44")
    public JAXBElement<PV144CONTENT> createPV144(PV144CONTENT pv) {
        return new JAXBElement<PV144CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.44"), PV144CONTENT.class, null, pv);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.3")
    public JAXBElement<AUT3CONTENT> createAUT3(AUT3CONTENT aut) {
        return new JAXBElement<AUT3CONTENT>(new QName("urn:hl7-org:v2xml", "AUT.3"), AUT3CONTENT.class, null, aut);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.11")
    public JAXBElement<IN111CONTENT> createIN111(IN111CONTENT in) {
        return new JAXBElement<IN111CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.11"), IN111CONTENT.class, null, in);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.32")
    public JAXBElement<SAC32CONTENT> createSAC32(SAC32CONTENT sac) {
        return new JAXBElement<SAC32CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.32"), SAC32CONTENT.class, null, sac);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.20")
    public JAXBElement<ARQ20CONTENT> createARQ20(ARQ20CONTENT arq) {
        return new JAXBElement<ARQ20CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.20"), ARQ20CONTENT.class, null, arq);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.42")
    public JAXBElement<IN142CONTENT> createIN142(IN142CONTENT in) {
        return new JAXBElement<IN142CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.42"), IN142CONTENT.class, null, in);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.12")
    public JAXBElement<CER12CONTENT> createCER12(CER12CONTENT cer) {
        return new JAXBElement<CER12CONTENT>(new QName("urn:hl7-org:v2xml", "CER.12"), CER12CONTENT.class, null, cer);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.1")
    public JAXBElement<IPC1CONTENT> createIPC1(IPC1CONTENT ipc) {
        return new JAXBElement<IPC1CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.1"), IPC1CONTENT.class, null, ipc);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.7")
    public JAXBElement<SPM7CONTENT> createSPM7(SPM7CONTENT spm) {
        return new JAXBElement<SPM7CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.7"), SPM7CONTENT.class, null, spm);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.3")
    public JAXBElement<LA23CONTENT> createLA23(LA23CONTENT la) {
        return new JAXBElement<LA23CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.3"), LA23CONTENT.class, null, la);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.11")
    public JAXBElement<UB111CONTENT> createUB111(UB111CONTENT ub) {
        return new JAXBElement<UB111CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.11"), UB111CONTENT.class, null, ub);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.7")
    public JAXBElement<TXA7CONTENT> createTXA7(TXA7CONTENT txa) {
        return new JAXBElement<TXA7CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.7"), TXA7CONTENT.class, null, txa);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.2")
    public JAXBElement<MSA2CONTENT> createMSA2(MSA2CONTENT msa) {
        return new JAXBElement<MSA2CONTENT>(new QName("urn:hl7-org:v2xml", "MSA.2"), MSA2CONTENT.class, null, msa);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.1")
    public JAXBElement<AL11CONTENT> createAL11(AL11CONTENT al) {
        return new JAXBElement<AL11CONTENT>(new QName("urn:hl7-org:v2xml", "AL1.1"), AL11CONTENT.class, null, al);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.8")
    public JAXBElement<SCH8CONTENT> createSCH8(SCH8CONTENT sch) {
        return new JAXBElement<SCH8CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.8"), SCH8CONTENT.class, null, sch);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.4")
    public JAXBElement<CWE4CONTENT> createCWE4(CWE4CONTENT cwe) {
        return new JAXBElement<CWE4CONTENT>(new QName("urn:hl7-org:v2xml", "CWE.4"), CWE4CONTENT.class, null, cwe);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.9")
    public JAXBElement<AIL9CONTENT> createAIL9(AIL9CONTENT ail) {
        return new JAXBElement<AIL9CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.9"), AIL9CONTENT.class, null, ail);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.6")
    public JAXBElement<OM16CONTENT> createOM16(OM16CONTENT om) {
        return new JAXBElement<OM16CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.6"), OM16CONTENT.class, null, om);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.4")
    public JAXBElement<PCR4CONTENT> createPCR4(PCR4CONTENT content) {
        return (new JAXBElement<PCR4CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.4"), PCR4CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.17")
    public JAXBElement<PV117CONTENT> createPV117(PV117CONTENT content) {
        return (new JAXBElement<PV117CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.17"), PV117CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.12")
    public JAXBElement<LDP12CONTENT> createLDP12(LDP12CONTENT content) {
        return (new JAXBElement<LDP12CONTENT>(new QName("urn:hl7-org:v2xml", "LDP.12"), LDP12CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.16")
    public JAXBElement<IAM16CONTENT> createIAM16(IAM16CONTENT content) {
        return (new JAXBElement<IAM16CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.16"), IAM16CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.6")
    public JAXBElement<PRD6CONTENT> createPRD6(PRD6CONTENT content) {
        return (new JAXBElement<PRD6CONTENT>(new QName("urn:hl7-org:v2xml", "PRD.6"), PRD6CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.2")
    public JAXBElement<MFI2CONTENT> createMFI2(MFI2CONTENT content) {
        return (new JAXBElement<MFI2CONTENT>(new QName("urn:hl7-org:v2xml", "MFI.2"), MFI2CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.4")
    public JAXBElement<APR4CONTENT> createAPR4(APR4CONTENT content) {
        return (new JAXBElement<APR4CONTENT>(new QName("urn:hl7-org:v2xml", "APR.4"), APR4CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.7")
    public JAXBElement<PES7CONTENT> createPES7(PES7CONTENT content) {
        return (new JAXBElement<PES7CONTENT>(new QName("urn:hl7-org:v2xml", "PES.7"), PES7CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.6")
    public JAXBElement<UB16CONTENT> createUB16(UB16CONTENT content) {
        return (new JAXBElement<UB16CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.6"), UB16CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.3")
    public JAXBElement<PRC3CONTENT> createPRC3(PRC3CONTENT content) {
        return (new JAXBElement<PRC3CONTENT>(new QName("urn:hl7-org:v2xml", "PRC.3"), PRC3CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.18")
    public JAXBElement<OM718CONTENT> createOM718(OM718CONTENT content) {
        return (new JAXBElement<OM718CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.18"), OM718CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.7")
    public JAXBElement<FT17CONTENT> createFT17(FT17CONTENT content) {
        return (new JAXBElement<FT17CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.7"), FT17CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.13")
    public JAXBElement<IN213CONTENT> createIN213(IN213CONTENT content) {
        return (new JAXBElement<IN213CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.13"), IN213CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD.4")
    public JAXBElement<ECD4CONTENT> createECD4(ECD4CONTENT content) {
        return (new JAXBElement<ECD4CONTENT>(new QName("urn:hl7-org:v2xml", "ECD.4"), ECD4CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.2")
    public JAXBElement<LA22CONTENT> createLA22(LA22CONTENT content) {
        return (new JAXBElement<LA22CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.2"), LA22CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.8")
    public JAXBElement<PR18CONTENT> createPR18(PR18CONTENT content) {
        return (new JAXBElement<PR18CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.8"), PR18CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.4")
    public JAXBElement<TXA4CONTENT> createTXA4(TXA4CONTENT content) {
        return (new JAXBElement<TXA4CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.4"), TXA4CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.1")
    public TQ1X1 createTQ1X1(TQ1X1XCONTENT xcontent) {
        return (new TQ1X1(xcontent));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.3")
    public JAXBElement<VTQ3CONTENT> createVTQ3(VTQ3CONTENT content) {
        return (new JAXBElement<VTQ3CONTENT>(new QName("urn:hl7-org:v2xml", "VTQ.3"), VTQ3CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.6")
    public JAXBElement<RPT6CONTENT> createRPT6(RPT6CONTENT content) {
        return (new JAXBElement<RPT6CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.6"), RPT6CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPD.1")
    public JAXBElement<SPD1CONTENT> createSPD1(SPD1CONTENT content) {
        return (new JAXBElement<SPD1CONTENT>(new QName("urn:hl7-org:v2xml", "SPD.1"), SPD1CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.11")
    public JAXBElement<AIP11CONTENT> createAIP11(AIP11CONTENT content) {
        return (new JAXBElement<AIP11CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.11"), AIP11CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.9")
    public JAXBElement<IPC9CONTENT> createIPC9(IPC9CONTENT content) {
        return (new JAXBElement<IPC9CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.9"), IPC9CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ")
    public JAXBElement<VTQCONTENT> createVTQ(VTQCONTENT vtqcontent) {
        return (new JAXBElement<VTQCONTENT>(new QName("urn:hl7-org:v2xml", "VTQ"), VTQCONTENT.class, null, vtqcontent));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.6")
    public JAXBElement<PD16CONTENT> createPD16(PD16CONTENT content) {
        return (new JAXBElement<PD16CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.6"), PD16CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.33")
    public JAXBElement<PID33CONTENT> createPID33(PID33CONTENT content) {
        return (new JAXBElement<PID33CONTENT>(new QName("urn:hl7-org:v2xml", "PID.33"), PID33CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUI.2")
    public JAXBElement<AUI2CONTENT> createAUI2(AUI2CONTENT content) {
        return (new JAXBElement<AUI2CONTENT>(new QName("urn:hl7-org:v2xml", "AUI.2"), AUI2CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCD.3")
    public JAXBElement<RCD3CONTENT> createRCD3(RCD3CONTENT content) {
        return (new JAXBElement<RCD3CONTENT>(new QName("urn:hl7-org:v2xml", "RCD.3"), RCD3CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.10")
    public JAXBElement<AIG10CONTENT> createAIG10(AIG10CONTENT content) {
        return (new JAXBElement<AIG10CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.10"), AIG10CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ELD.4")
    public JAXBElement<ELD4CONTENT> createELD4(ELD4CONTENT content) {
        return (new JAXBElement<ELD4CONTENT>(new QName("urn:hl7-org:v2xml", "ELD.4"), ELD4CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RDT.1")
    public JAXBElement<RDT1CONTENT> createRDT1(RDT1CONTENT content) {
        return (new JAXBElement<RDT1CONTENT>(new QName("urn:hl7-org:v2xml", "RDT.1"), RDT1CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.3")
    public JAXBElement<RXG3CONTENT> createRXG3(RXG3CONTENT content) {
        return (new JAXBElement<RXG3CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.3"), RXG3CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.10")
    public JAXBElement<ERR10CONTENT> createERR10(ERR10CONTENT content) {
        return (new JAXBElement<ERR10CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.10"), ERR10CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.17")
    public JAXBElement<RXA17CONTENT> createRXA17(RXA17CONTENT content) {
        return (new JAXBElement<RXA17CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.17"), RXA17CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.4")
    public JAXBElement<INV4CONTENT> createINV4(INV4CONTENT content) {
        return (new JAXBElement<INV4CONTENT>(new QName("urn:hl7-org:v2xml", "INV.4"), INV4CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.9")
    public JAXBElement<AIG9CONTENT> createAIG9(AIG9CONTENT content) {
        return (new JAXBElement<AIG9CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.9"), AIG9CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.21")
    public JAXBElement<ARQ21CONTENT> createARQ21(ARQ21CONTENT content) {
        return (new JAXBElement<ARQ21CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.21"), ARQ21CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FN.2")
    public JAXBElement<FN2CONTENT> createFN2(FN2CONTENT content) {
        return (new JAXBElement<FN2CONTENT>(new QName("urn:hl7-org:v2xml", "FN.2"), FN2CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.2")
    public JAXBElement<RXA2CONTENT> createRXA2(RXA2CONTENT content) {
        return (new JAXBElement<RXA2CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.2"), RXA2CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.6")
    public JAXBElement<DB16CONTENT> createDB16(DB16CONTENT content) {
        return (new JAXBElement<DB16CONTENT>(new QName("urn:hl7-org:v2xml", "DB1.6"), DB16CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.6")
    public JAXBElement<BPX6CONTENT> createBPX6(BPX6CONTENT content) {
        return (new JAXBElement<BPX6CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.6"), BPX6CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.5")
    public JAXBElement<PSH5CONTENT> createPSH5(PSH5CONTENT content) {
        return (new JAXBElement<PSH5CONTENT>(new QName("urn:hl7-org:v2xml", "PSH.5"), PSH5CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.18")
    public JAXBElement<IN318CONTENT> createIN318(IN318CONTENT content) {
        return (new JAXBElement<IN318CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.18"), IN318CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.11")
    public JAXBElement<OBX11CONTENT> createOBX11(OBX11CONTENT content) {
        return (new JAXBElement<OBX11CONTENT>(new QName("urn:hl7-org:v2xml", "OBX.11"), OBX11CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.4")
    public JAXBElement<PDA4CONTENT> createPDA4(PDA4CONTENT content) {
        return (new JAXBElement<PDA4CONTENT>(new QName("urn:hl7-org:v2xml", "PDA.4"), PDA4CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.24")
    public JAXBElement<PID24CONTENT> createPID24(PID24CONTENT content) {
        return (new JAXBElement<PID24CONTENT>(new QName("urn:hl7-org:v2xml", "PID.24"), PID24CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.12")
    public JAXBElement<ABS12CONTENT> createABS12(ABS12CONTENT content) {
        return (new JAXBElement<ABS12CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.12"), ABS12CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.7")
    public JAXBElement<SAC7CONTENT> createSAC7(SAC7CONTENT content) {
        return (new JAXBElement<SAC7CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.7"), SAC7CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.10")
    public JAXBElement<PD110CONTENT> createPD110(PD110CONTENT content) {
        return (new JAXBElement<PD110CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.10"), PD110CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTS.3")
    public JAXBElement<BTS3CONTENT> createBTS3(BTS3CONTENT content) {
        return (new JAXBElement<BTS3CONTENT>(new QName("urn:hl7-org:v2xml", "BTS.3"), BTS3CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.2")
    public JAXBElement<OSD2CONTENT> createOSD2(OSD2CONTENT content) {
        return (new JAXBElement<OSD2CONTENT>(new QName("urn:hl7-org:v2xml", "OSD.2"), OSD2CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QIP.1")
    public JAXBElement<QIP1CONTENT> createQIP1(QIP1CONTENT content) {
        return (new JAXBElement<QIP1CONTENT>(new QName("urn:hl7-org:v2xml", "QIP.1"), QIP1CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER")
    public JAXBElement<CERCONTENT> createCER(CERCONTENT cercontent) {
        return (new JAXBElement<CERCONTENT>(new QName("urn:hl7-org:v2xml", "CER"), CERCONTENT.class, null, cercontent));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.8")
    public JAXBElement<EDU8CONTENT> createEDU8(EDU8CONTENT content) {
        return (new JAXBElement<EDU8CONTENT>(new QName("urn:hl7-org:v2xml", "EDU.8"), EDU8CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.1")
    public JAXBElement<CX1CONTENT> createCX1(CX1CONTENT content) {
        return (new JAXBElement<CX1CONTENT>(new QName("urn:hl7-org:v2xml", "CX.1"), CX1CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.5")
    public JAXBElement<CER5CONTENT> createCER5(CER5CONTENT content) {
        return (new JAXBElement<CER5CONTENT>(new QName("urn:hl7-org:v2xml", "CER.5"), CER5CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.7")
    public JAXBElement<TCC7CONTENT> createTCC7(TCC7CONTENT content) {
        return (new JAXBElement<TCC7CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.7"), TCC7CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.41")
    public JAXBElement<OBR41CONTENT> createOBR41(OBR41CONTENT content) {
        return (new JAXBElement<OBR41CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.41"), OBR41CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.8")
    public JAXBElement<CSR8CONTENT> createCSR8(CSR8CONTENT content) {
        return (new JAXBElement<CSR8CONTENT>(new QName("urn:hl7-org:v2xml", "CSR.8"), CSR8CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID.3")
    public JAXBElement<SID3CONTENT> createSID3(SID3CONTENT content) {
        return (new JAXBElement<SID3CONTENT>(new QName("urn:hl7-org:v2xml", "SID.3"), SID3CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.4")
    public JAXBElement<IPC4CONTENT> createIPC4(IPC4CONTENT content) {
        return (new JAXBElement<IPC4CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.4"), IPC4CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.20")
    public JAXBElement<INV20CONTENT> createINV20(INV20CONTENT content) {
        return (new JAXBElement<INV20CONTENT>(new QName("urn:hl7-org:v2xml", "INV.20"), INV20CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.13")
    public JAXBElement<FT113CONTENT> createFT113(FT113CONTENT content) {
        return (new JAXBElement<FT113CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.13"), FT113CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.14")
    public JAXBElement<CSR14CONTENT> createCSR14(CSR14CONTENT content) {
        return (new JAXBElement<CSR14CONTENT>(new QName("urn:hl7-org:v2xml", "CSR.14"), CSR14CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.19")
    public JAXBElement<OM119CONTENT> createOM119(OM119CONTENT content) {
        return (new JAXBElement<OM119CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.19"), OM119CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.3")
    public JAXBElement<DG13CONTENT> createDG13(DG13CONTENT content) {
        return (new JAXBElement<DG13CONTENT>(new QName("urn:hl7-org:v2xml", "DG1.3"), DG13CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID")
    public JAXBElement<PIDCONTENT> createPID(PIDCONTENT pidcontent) {
        return (new JAXBElement<PIDCONTENT>(new QName("urn:hl7-org:v2xml", "PID"), PIDCONTENT.class, null, pidcontent));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.14")
    public JAXBElement<CON14CONTENT> createCON14(CON14CONTENT content) {
        return (new JAXBElement<CON14CONTENT>(new QName("urn:hl7-org:v2xml", "CON.14"), CON14CONTENT.class, null, content));
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.1")
    public JAXBElement<AIS1CONTENT> createAIS1(AIS1CONTENT content) {
        return (new JAXBElement<AIS1CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.1"), AIS1CONTENT.class, null, content));
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.18")
	public JAXBElement<ORC18CONTENT> createORC18(ORC18CONTENT value)
	{ return new JAXBElement<ORC18CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.18"), ORC18CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.6")
	public JAXBElement<LA16CONTENT> createLA16(LA16CONTENT value)
	{ return new JAXBElement<LA16CONTENT>(new QName("urn:hl7-org:v2xml", "LA1.6"), LA16CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.16")
	public JAXBElement<PEO16CONTENT> createPEO16(PEO16CONTENT value)
	{ return new JAXBElement<PEO16CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.16"), PEO16CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.11")
	public JAXBElement<PV211CONTENT> createPV211(PV211CONTENT value)
	{ return new JAXBElement<PV211CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.11"), PV211CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD")
	public JAXBElement<PRDCONTENT> createPRD(PRDCONTENT value)
	{ return new JAXBElement<PRDCONTENT>(new QName("urn:hl7-org:v2xml", "PRD"), PRDCONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QID.2")
	public JAXBElement<QID2CONTENT> createQID2(QID2CONTENT value)
	{ return new JAXBElement<QID2CONTENT>(new QName("urn:hl7-org:v2xml", "QID.2"), QID2CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.16")
	public JAXBElement<PV216CONTENT> createPV216(PV216CONTENT value)
	{ return new JAXBElement<PV216CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.16"), PV216CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.4")
	public JAXBElement<ERL4CONTENT> createERL4(ERL4CONTENT value)
	{ return new JAXBElement<ERL4CONTENT>(new QName("urn:hl7-org:v2xml", "ERL.4"), ERL4CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.6")
	public JAXBElement<CM06CONTENT> createCM06(CM06CONTENT value)
	{ return new JAXBElement<CM06CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.6"), CM06CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.32")
	public JAXBElement<GT132CONTENT> createGT132(GT132CONTENT value)
	{ return new JAXBElement<GT132CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.32"), GT132CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.5")
	public JAXBElement<NDL5CONTENT> createNDL5(NDL5CONTENT value)
	{ return new JAXBElement<NDL5CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.5"), NDL5CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.53")
	public JAXBElement<GT153CONTENT> createGT153(GT153CONTENT value)
	{ return new JAXBElement<GT153CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.53"), GT153CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP.5")
	public JAXBElement<DSP5CONTENT> createDSP5(DSP5CONTENT value)
	{ return new JAXBElement<DSP5CONTENT>(new QName("urn:hl7-org:v2xml", "DSP.5"), DSP5CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.26")
	public JAXBElement<IN226CONTENT> createIN226(IN226CONTENT value)
	{ return new JAXBElement<IN226CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.26"), IN226CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.9")
	public JAXBElement<CWE9CONTENT> createCWE9(CWE9CONTENT value)
	{ return new JAXBElement<CWE9CONTENT>(new QName("urn:hl7-org:v2xml", "CWE.9"), CWE9CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.1")
	public JAXBElement<ERR1CONTENT> createERR1(ERR1CONTENT value)
	{ return new JAXBElement<ERR1CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.1"), ERR1CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.4")
	public JAXBElement<PID4CONTENT> createPID4(PID4CONTENT value)
	{ return new JAXBElement<PID4CONTENT>(new QName("urn:hl7-org:v2xml", "PID.4"), PID4CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.13")
	public JAXBElement<CER13CONTENT> createCER13(CER13CONTENT value)
	{ return new JAXBElement<CER13CONTENT>(new QName("urn:hl7-org:v2xml", "CER.13"), CER13CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.12")
	public JAXBElement<PRC12CONTENT> createPRC12(PRC12CONTENT value)
	{ return new JAXBElement<PRC12CONTENT>(new QName("urn:hl7-org:v2xml", "PRC.12"), PRC12CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.6")
	public JAXBElement<URS6CONTENT> createURS6(URS6CONTENT value)
	{ return new JAXBElement<URS6CONTENT>(new QName("urn:hl7-org:v2xml", "URS.6"), URS6CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.6")
	public JAXBElement<IN36CONTENT> createIN36(IN36CONTENT value)
	{ return new JAXBElement<IN36CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.6"), IN36CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.31")
	public JAXBElement<STF31CONTENT> createSTF31(STF31CONTENT value)
	{ return new JAXBElement<STF31CONTENT>(new QName("urn:hl7-org:v2xml", "STF.31"), STF31CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.42")
	public JAXBElement<IN242CONTENT> createIN242(IN242CONTENT value)
	{ return new JAXBElement<IN242CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.42"), IN242CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.6")
	public JAXBElement<CNE6CONTENT> createCNE6(CNE6CONTENT value)
	{ return new JAXBElement<CNE6CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.6"), CNE6CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP.1")
	public JAXBElement<EQP1CONTENT> createEQP1(EQP1CONTENT value)
	{ return new JAXBElement<EQP1CONTENT>(new QName("urn:hl7-org:v2xml", "EQP.1"), EQP1CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.15")
	public JAXBElement<CER15CONTENT> createCER15(CER15CONTENT value)
	{ return new JAXBElement<CER15CONTENT>(new QName("urn:hl7-org:v2xml", "CER.15"), CER15CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTI")
	public JAXBElement<CTICONTENT> createCTI(CTICONTENT value)
	{ return new JAXBElement<CTICONTENT>(new QName("urn:hl7-org:v2xml", "CTI"), CTICONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.11")
	public JAXBElement<PSH11CONTENT> createPSH11(PSH11CONTENT value)
	{ return new JAXBElement<PSH11CONTENT>(new QName("urn:hl7-org:v2xml", "PSH.11"), PSH11CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VH.3")
	public JAXBElement<VH3CONTENT> createVH3(VH3CONTENT value)
	{ return new JAXBElement<VH3CONTENT>(new QName("urn:hl7-org:v2xml", "VH.3"), VH3CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.9")
	public JAXBElement<LOC9CONTENT> createLOC9(LOC9CONTENT value)
	{ return new JAXBElement<LOC9CONTENT>(new QName("urn:hl7-org:v2xml", "LOC.9"), LOC9CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.36")
	public JAXBElement<RXE36CONTENT> createRXE36(RXE36CONTENT value)
	{ return new JAXBElement<RXE36CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.36"), RXE36CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.6")
	public JAXBElement<DRG6CONTENT> createDRG6(DRG6CONTENT value)
	{ return new JAXBElement<DRG6CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.6"), DRG6CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.13")
	public JAXBElement<SCH13CONTENT> createSCH13(SCH13CONTENT value)
	{ return new JAXBElement<SCH13CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.13"), SCH13CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.3")
	public JAXBElement<FAC3CONTENT> createFAC3(FAC3CONTENT value)
	{ return new JAXBElement<FAC3CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.3"), FAC3CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.35")
	public JAXBElement<IN135CONTENT> createIN135(IN135CONTENT value)
	{ return new JAXBElement<IN135CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.35"), IN135CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.30")
	public JAXBElement<OM130CONTENT> createOM130(OM130CONTENT value)
	{ return new JAXBElement<OM130CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.30"), OM130CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.5")
	public JAXBElement<EDU5CONTENT> createEDU5(EDU5CONTENT value)
	{ return new JAXBElement<EDU5CONTENT>(new QName("urn:hl7-org:v2xml", "EDU.5"), EDU5CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.10")
	public JAXBElement<STF10CONTENT> createSTF10(STF10CONTENT value)
	{ return new JAXBElement<STF10CONTENT>(new QName("urn:hl7-org:v2xml", "STF.10"), STF10CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.25")
	public JAXBElement<PEO25CONTENT> createPEO25(PEO25CONTENT value)
	{ return new JAXBElement<PEO25CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.25"), PEO25CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD")
	public JAXBElement<RXDCONTENT> createRXD(RXDCONTENT value)
	{ return new JAXBElement<RXDCONTENT>(new QName("urn:hl7-org:v2xml", "RXD"), RXDCONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.20")
	public JAXBElement<TXA20CONTENT> createTXA20(TXA20CONTENT value)
	{ return new JAXBElement<TXA20CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.20"), TXA20CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.10")
	public JAXBElement<FAC10CONTENT> createFAC10(FAC10CONTENT value)
	{ return new JAXBElement<FAC10CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.10"), FAC10CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM1.3")
	public JAXBElement<CM13CONTENT> createCM13(CM13CONTENT value)
	{ return new JAXBElement<CM13CONTENT>(new QName("urn:hl7-org:v2xml", "CM1.3"), CM13CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.8")
	public JAXBElement<TQ28CONTENT> createTQ28(TQ28CONTENT value)
	{ return new JAXBElement<TQ28CONTENT>(new QName("urn:hl7-org:v2xml", "TQ2.8"), TQ28CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.9")
	public JAXBElement<NSC9CONTENT> createNSC9(NSC9CONTENT value)
	{ return new JAXBElement<NSC9CONTENT>(new QName("urn:hl7-org:v2xml", "NSC.9"), NSC9CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.23")
	public JAXBElement<SPM23CONTENT> createSPM23(SPM23CONTENT value)
	{ return new JAXBElement<SPM23CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.23"), SPM23CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.5")
	public JAXBElement<TQ5CONTENT> createTQ5(TQ5CONTENT value)
	{ return new JAXBElement<TQ5CONTENT>(new QName("urn:hl7-org:v2xml", "TQ.5"), TQ5CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.7")
	public JAXBElement<PV17CONTENT> createPV17(PV17CONTENT value)
	{ return new JAXBElement<PV17CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.7"), PV17CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.1")
	public JAXBElement<RQ11CONTENT> createRQ11(RQ11CONTENT value)
	{ return new JAXBElement<RQ11CONTENT>(new QName("urn:hl7-org:v2xml", "RQ1.1"), RQ11CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.5")
	public JAXBElement<RXC5CONTENT> createRXC5(RXC5CONTENT value)
	{ return new JAXBElement<RXC5CONTENT>(new QName("urn:hl7-org:v2xml", "RXC.5"), RXC5CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.12")
	public JAXBElement<TCC12CONTENT> createTCC12(TCC12CONTENT value)
	{ return new JAXBElement<TCC12CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.12"), TCC12CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.23")
	public JAXBElement<SCH23CONTENT> createSCH23(SCH23CONTENT value)
	{ return new JAXBElement<SCH23CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.23"), SCH23CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.6")
	public JAXBElement<RXD6CONTENT> createRXD6(RXD6CONTENT value)
	{ return new JAXBElement<RXD6CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.6"), RXD6CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.1")
	public JAXBElement<XCN1CONTENT> createXCN1(XCN1CONTENT value)
	{ return new JAXBElement<XCN1CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.1"), XCN1CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.6")
	public JAXBElement<XTN6CONTENT> createXTN6(XTN6CONTENT value)
	{ return new JAXBElement<XTN6CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.6"), XTN6CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.1")
	public JAXBElement<PES1CONTENT> createPES1(PES1CONTENT value)
	{ return new JAXBElement<PES1CONTENT>(new QName("urn:hl7-org:v2xml", "PES.1"), PES1CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3")
	public JAXBElement<IN3CONTENT> createIN3(IN3CONTENT value)
	{ return new JAXBElement<IN3CONTENT>(new QName("urn:hl7-org:v2xml", "IN3"), IN3CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.21")
	public JAXBElement<RXG21CONTENT> createRXG21(RXG21CONTENT value)
	{ return new JAXBElement<RXG21CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.21"), RXG21CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.2")
	public JAXBElement<ARQ2CONTENT> createARQ2(ARQ2CONTENT value)
	{ return new JAXBElement<ARQ2CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.2"), ARQ2CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.21")
	public JAXBElement<OM121CONTENT> createOM121(OM121CONTENT value)
	{ return new JAXBElement<OM121CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.21"), OM121CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.6")
	public JAXBElement<CF6CONTENT> createCF6(CF6CONTENT value)
	{ return new JAXBElement<CF6CONTENT>(new QName("urn:hl7-org:v2xml", "CF.6"), CF6CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.6")
	public JAXBElement<XPN6CONTENT> createXPN6(XPN6CONTENT value)
	{ return new JAXBElement<XPN6CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.6"), XPN6CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.49")
	public JAXBElement<PV149CONTENT> createPV149(PV149CONTENT value)
	{ return new JAXBElement<PV149CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.49"), PV149CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.19")
	public JAXBElement<BPX19CONTENT> createBPX19(BPX19CONTENT value)
	{ return new JAXBElement<BPX19CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.19"), BPX19CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.23")
	public JAXBElement<IN323CONTENT> createIN323(IN323CONTENT value)
	{ return new JAXBElement<IN323CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.23"), IN323CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.16")
	public JAXBElement<LA216CONTENT> createLA216(LA216CONTENT value)
	{ return new JAXBElement<LA216CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.16"), LA216CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.3")
	public JAXBElement<CD3CONTENT> createCD3(CD3CONTENT value)
	{ return new JAXBElement<CD3CONTENT>(new QName("urn:hl7-org:v2xml", "CD.3"), CD3CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.14")
	public JAXBElement<PID14CONTENT> createPID14(PID14CONTENT value)
	{ return new JAXBElement<PID14CONTENT>(new QName("urn:hl7-org:v2xml", "PID.14"), PID14CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.16")
	public JAXBElement<OBR16CONTENT> createOBR16(OBR16CONTENT value)
	{ return new JAXBElement<OBR16CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.16"), OBR16CONTENT.class, null, value); }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPR.2")
	public JAXBElement<SPR2CONTENT> createSPR2(SPR2CONTENT t)
	{
		return new JAXBElement<SPR2CONTENT>(new QName("urn:hl7-org:v2xml", "SPR.2"), SPR2CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.7")
	public JAXBElement<FAC7CONTENT> createFAC7(FAC7CONTENT t)
	{
		return new JAXBElement<FAC7CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.7"), FAC7CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.45")
	public JAXBElement<OM145CONTENT> createOM145(OM145CONTENT t)
	{
		return new JAXBElement<OM145CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.45"), OM145CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.3")
	public JAXBElement<EVN3CONTENT> createEVN3(EVN3CONTENT t)
	{
		return new JAXBElement<EVN3CONTENT>(new QName("urn:hl7-org:v2xml", "EVN.3"), EVN3CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.5")
	public JAXBElement<VAR5CONTENT> createVAR5(VAR5CONTENT t)
	{
		return new JAXBElement<VAR5CONTENT>(new QName("urn:hl7-org:v2xml", "VAR.5"), VAR5CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.29")
	public JAXBElement<GT129CONTENT> createGT129(GT129CONTENT t)
	{
		return new JAXBElement<GT129CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.29"), GT129CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.19")
	public JAXBElement<IAM19CONTENT> createIAM19(IAM19CONTENT t)
	{
		return new JAXBElement<IAM19CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.19"), IAM19CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.23")
	public JAXBElement<UB123CONTENT> createUB123(UB123CONTENT t)
	{
		return new JAXBElement<UB123CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.23"), UB123CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.23")
	public JAXBElement<NK123CONTENT> createNK123(NK123CONTENT t)
	{
		return new JAXBElement<NK123CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.23"), NK123CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RI.2")
	public JAXBElement<RI2CONTENT> createRI2(RI2CONTENT t)
	{
		return new JAXBElement<RI2CONTENT>(new QName("urn:hl7-org:v2xml", "RI.2"), RI2CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.35")
	public JAXBElement<OBR35CONTENT> createOBR35(OBR35CONTENT t)
	{
		return new JAXBElement<OBR35CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.35"), OBR35CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.30")
	public JAXBElement<PV130CONTENT> createPV130(PV130CONTENT t)
	{
		return new JAXBElement<PV130CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.30"), PV130CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.8")
	public JAXBElement<ORC8CONTENT> createORC8(ORC8CONTENT t)
	{
		return new JAXBElement<ORC8CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.8"), ORC8CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.6")
	public JAXBElement<NK16CONTENT> createNK16(NK16CONTENT t)
	{
		return new JAXBElement<NK16CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.6"), NK16CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.6")
	public JAXBElement<PEO6CONTENT> createPEO6(PEO6CONTENT t)
	{
		return new JAXBElement<PEO6CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.6"), PEO6CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.9")
	public JAXBElement<OBR9CONTENT> createOBR9(OBR9CONTENT t)
	{
		return new JAXBElement<OBR9CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.9"), OBR9CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.59")
	public JAXBElement<IN259CONTENT> createIN259(IN259CONTENT t)
	{
		return new JAXBElement<IN259CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.59"), IN259CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.4")
	public JAXBElement<URD4CONTENT> createURD4(URD4CONTENT t)
	{
		return new JAXBElement<URD4CONTENT>(new QName("urn:hl7-org:v2xml", "URD.4"), URD4CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP")
	public JAXBElement<AIPCONTENT> createAIP(AIPCONTENT t)
	{
		return new JAXBElement<AIPCONTENT>(new QName("urn:hl7-org:v2xml", "AIP"), AIPCONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.3")
	public JAXBElement<IIM3CONTENT> createIIM3(IIM3CONTENT t)
	{
		return new JAXBElement<IIM3CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.3"), IIM3CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.14")
	public JAXBElement<TXA14CONTENT> createTXA14(TXA14CONTENT t)
	{
		return new JAXBElement<TXA14CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.14"), TXA14CONTENT.class,
				null, t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.10")
	public JAXBElement<ARQ10CONTENT> createARQ10(ARQ10CONTENT t)
	{
		return new JAXBElement<ARQ10CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.10"), ARQ10CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EIP.1")
	public JAXBElement<EIP1CONTENT> createEIP1(EIP1CONTENT t)
	{
		return new JAXBElement<EIP1CONTENT>(new QName("urn:hl7-org:v2xml", "EIP.1"), EIP1CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.24")
	public JAXBElement<FT124CONTENT> createFT124(FT124CONTENT t)
	{
		return new JAXBElement<FT124CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.24"), FT124CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.8")
	public JAXBElement<AIP8CONTENT> createAIP8(AIP8CONTENT t)
	{
		return new JAXBElement<AIP8CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.8"), AIP8CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.13")
	public JAXBElement<SAC13CONTENT> createSAC13(SAC13CONTENT t)
	{
		return new JAXBElement<SAC13CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.13"), SAC13CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.17")
	public JAXBElement<GOL17CONTENT> createGOL17(GOL17CONTENT t)
	{
		return new JAXBElement<GOL17CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.17"), GOL17CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QSC.4")
	public JAXBElement<QSC4CONTENT> createQSC4(QSC4CONTENT t)
	{
		return new JAXBElement<QSC4CONTENT>(new QName("urn:hl7-org:v2xml", "QSC.4"), QSC4CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.7")
	public JAXBElement<PRA7CONTENT> createPRA7(PRA7CONTENT t)
	{
		return new JAXBElement<PRA7CONTENT>(new QName("urn:hl7-org:v2xml", "PRA.7"), PRA7CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.23")
	public JAXBElement<IN123CONTENT> createIN123(IN123CONTENT t)
	{
		return new JAXBElement<IN123CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.23"), IN123CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADT_A01")
	public JAXBElement<ADTA01CONTENT> createADTA01(ADTA01CONTENT t)
	{
		return new JAXBElement<ADTA01CONTENT>(new QName("urn:hl7-org:v2xml", "ADT_A01"), ADTA01CONTENT.class,
				null, t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.44")
	public JAXBElement<RXE44CONTENT> createRXE44(RXE44CONTENT t)
	{
		return new JAXBElement<RXE44CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.44"), RXE44CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.2")
	public JAXBElement<PL2CONTENT> createPL2(PL2CONTENT t)
	{
		return new JAXBElement<PL2CONTENT>(new QName("urn:hl7-org:v2xml", "PL.2"), PL2CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.4")
	public JAXBElement<AIS4CONTENT> createAIS4(AIS4CONTENT t)
	{
		return new JAXBElement<AIS4CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.4"), AIS4CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.26")
	public JAXBElement<OBR26CONTENT> createOBR26(OBR26CONTENT t)
	{
		return new JAXBElement<OBR26CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.26"), OBR26CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.45")
	public JAXBElement<PV245CONTENT> createPV245(PV245CONTENT t)
	{
		return new JAXBElement<PV245CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.45"), PV245CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR.3")
	public JAXBElement<OVR3CONTENT> createOVR3(OVR3CONTENT t)
	{
		return new JAXBElement<OVR3CONTENT>(new QName("urn:hl7-org:v2xml", "OVR.3"), OVR3CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.9")
	public JAXBElement<RXA9CONTENT> createRXA9(RXA9CONTENT t)
	{
		return new JAXBElement<RXA9CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.9"), RXA9CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.35")
	public JAXBElement<RXE35CONTENT> createRXE35(RXE35CONTENT t)
	{
		return new JAXBElement<RXE35CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.35"), RXE35CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DDI.3")
	public JAXBElement<DDI3CONTENT> createDDI3(DDI3CONTENT t)
	{
		return new JAXBElement<DDI3CONTENT>(new QName("urn:hl7-org:v2xml", "DDI.3"), DDI3CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.7")
	public JAXBElement<CON7CONTENT> createCON7(CON7CONTENT t)
	{
		return new JAXBElement<CON7CONTENT>(new QName("urn:hl7-org:v2xml", "CON.7"), CON7CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.21")
	public JAXBElement<SAC21CONTENT> createSAC21(SAC21CONTENT t)
	{
		return new JAXBElement<SAC21CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.21"), SAC21CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AD.3")
	public JAXBElement<AD3CONTENT> createAD3(AD3CONTENT t)
	{
		return new JAXBElement<AD3CONTENT>(new QName("urn:hl7-org:v2xml", "AD.3"), AD3CONTENT.class, null, t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.24")
	public JAXBElement<ARQ24CONTENT> createARQ24(ARQ24CONTENT t)
	{
		return new JAXBElement<ARQ24CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.24"), ARQ24CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.23")
	public JAXBElement<CER23CONTENT> createCER23(CER23CONTENT t)
	{
		return new JAXBElement<CER23CONTENT>(new QName("urn:hl7-org:v2xml", "CER.23"), CER23CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.12")
	public JAXBElement<BPX12CONTENT> createBPX12(BPX12CONTENT t)
	{
		return new JAXBElement<BPX12CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.12"), BPX12CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLN.2")
	public JAXBElement<DLN2CONTENT> createDLN2(DLN2CONTENT t)
	{
		return new JAXBElement<DLN2CONTENT>(new QName("urn:hl7-org:v2xml", "DLN.2"), DLN2CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.26")
	public JAXBElement<SPM26CONTENT> createSPM26(SPM26CONTENT t)
	{
		return new JAXBElement<SPM26CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.26"), SPM26CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.4")
	public JAXBElement<MSH4CONTENT> createMSH4(MSH4CONTENT t)
	{
		return new JAXBElement<MSH4CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.4"), MSH4CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECR.2")
	public JAXBElement<ECR2CONTENT> createECR2(ECR2CONTENT t)
	{
		return new JAXBElement<ECR2CONTENT>(new QName("urn:hl7-org:v2xml", "ECR.2"), ECR2CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.2")
	public JAXBElement<LCH2CONTENT> createLCH2(LCH2CONTENT t)
	{
		return new JAXBElement<LCH2CONTENT>(new QName("urn:hl7-org:v2xml", "LCH.2"), LCH2CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.11")
	public JAXBElement<DG111CONTENT> createDG111(DG111CONTENT t)
	{
		return new JAXBElement<DG111CONTENT>(new QName("urn:hl7-org:v2xml", "DG1.11"), DG111CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.3")
	public JAXBElement<CE3CONTENT> createCE3(CE3CONTENT t)
	{
		return new JAXBElement<CE3CONTENT>(new QName("urn:hl7-org:v2xml", "CE.3"), CE3CONTENT.class, null, t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.5")
	public JAXBElement<OBX5CONTENT> createOBX5(OBX5CONTENT t)
	{
		return new JAXBElement<OBX5CONTENT>(new QName("urn:hl7-org:v2xml", "OBX.5"), OBX5CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.6")
	public JAXBElement<OBR6CONTENT> createOBR6(OBR6CONTENT t)
	{
		return new JAXBElement<OBR6CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.6"), OBR6CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADD.1")
	public JAXBElement<ADD1CONTENT> createADD1(ADD1CONTENT t)
	{
		return new JAXBElement<ADD1CONTENT>(new QName("urn:hl7-org:v2xml", "ADD.1"), ADD1CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.8")
	public JAXBElement<SPM8CONTENT> createSPM8(SPM8CONTENT t)
	{
		return new JAXBElement<SPM8CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.8"), SPM8CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.8")
	public JAXBElement<RQD8CONTENT> createRQD8(RQD8CONTENT t)
	{
		return new JAXBElement<RQD8CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.8"), RQD8CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.8")
	public JAXBElement<IN18CONTENT> createIN18(IN18CONTENT t)
	{
		return new JAXBElement<IN18CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.8"), IN18CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.21")
	public JAXBElement<RXA21CONTENT> createRXA21(RXA21CONTENT t)
	{
		return new JAXBElement<RXA21CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.21"), RXA21CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.1")
	public JAXBElement<PTH1CONTENT> createPTH1(PTH1CONTENT t)
	{
		return new JAXBElement<PTH1CONTENT>(new QName("urn:hl7-org:v2xml", "PTH.1"), PTH1CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.21")
	public JAXBElement<PV121CONTENT> createPV121(PV121CONTENT t)
	{
		return new JAXBElement<PV121CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.21"), PV121CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.22")
	public JAXBElement<RXA22CONTENT> createRXA22(RXA22CONTENT t)
	{
		return new JAXBElement<RXA22CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.22"), RXA22CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.11")
	public JAXBElement<CER11CONTENT> createCER11(CER11CONTENT t)
	{
		return new JAXBElement<CER11CONTENT>(new QName("urn:hl7-org:v2xml", "CER.11"), CER11CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.3")
	public JAXBElement<SPS3CONTENT> createSPS3(SPS3CONTENT t)
	{
		return new JAXBElement<SPS3CONTENT>(new QName("urn:hl7-org:v2xml", "SPS.3"), SPS3CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.2")
	public JAXBElement<EDU2CONTENT> createEDU2(EDU2CONTENT t)
	{
		return new JAXBElement<EDU2CONTENT>(new QName("urn:hl7-org:v2xml", "EDU.2"), EDU2CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.15")
	public JAXBElement<GT115CONTENT> createGT115(GT115CONTENT t)
	{
		return new JAXBElement<GT115CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.15"), GT115CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.19")
	public JAXBElement<PR119CONTENT> createPR119(PR119CONTENT t)
	{
		return new JAXBElement<PR119CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.19"), PR119CONTENT.class, null,
				t);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.16")
	public JAXBElement<XCN16CONTENT> createXCN16(XCN16CONTENT t)
	{
		return new JAXBElement<XCN16CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.16"), XCN16CONTENT.class, null,
				t);
	}

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.1")
    public JAXBElement<MFI1CONTENT> createMFI1(MFI1CONTENT value) {
        return new JAXBElement<MFI1CONTENT>(new QName("urn:hl7-org:v2xml", "MFI.1"), MFI1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.4")
    public JAXBElement<PL4CONTENT> createPL4(PL4CONTENT value) {
        return new JAXBElement<PL4CONTENT>(new QName("urn:hl7-org:v2xml", "PL.4"), PL4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.2")
    public JAXBElement<QRD2CONTENT> createQRD2(QRD2CONTENT value) {
        return new JAXBElement<QRD2CONTENT>(new QName("urn:hl7-org:v2xml", "QRD.2"), QRD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.2")
    public JAXBElement<NSC2CONTENT> createNSC2(NSC2CONTENT value) {
        return new JAXBElement<NSC2CONTENT>(new QName("urn:hl7-org:v2xml", "NSC.2"), NSC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.49")
    public JAXBElement<IN149CONTENT> createIN149(IN149CONTENT value) {
        return new JAXBElement<IN149CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.49"), IN149CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.16")
    public JAXBElement<FT116CONTENT> createFT116(FT116CONTENT value) {
        return new JAXBElement<FT116CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.16"), FT116CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.1")
    public JAXBElement<ACC1CONTENT> createACC1(ACC1CONTENT value) {
        return new JAXBElement<ACC1CONTENT>(new QName("urn:hl7-org:v2xml", "ACC.1"), ACC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.45")
    public JAXBElement<GT145CONTENT> createGT145(GT145CONTENT value) {
        return new JAXBElement<GT145CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.45"), GT145CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.43")
    public JAXBElement<SAC43CONTENT> createSAC43(SAC43CONTENT value) {
        return new JAXBElement<SAC43CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.43"), SAC43CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB")
    public JAXBElement<PRBCONTENT> createPRB(PRBCONTENT value) {
        return new JAXBElement<PRBCONTENT>(new QName("urn:hl7-org:v2xml", "PRB"), PRBCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.26")
    public JAXBElement<RXO26CONTENT> createRXO26(RXO26CONTENT value) {
        return new JAXBElement<RXO26CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.26"), RXO26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.5")
    public JAXBElement<RXD5CONTENT> createRXD5(RXD5CONTENT value) {
        return new JAXBElement<RXD5CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.5"), RXD5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.15")
    public JAXBElement<PRC15CONTENT> createPRC15(PRC15CONTENT value) {
        return new JAXBElement<PRC15CONTENT>(new QName("urn:hl7-org:v2xml", "PRC.15"), PRC15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.5")
    public JAXBElement<PRD5CONTENT> createPRD5(PRD5CONTENT value) {
        return new JAXBElement<PRD5CONTENT>(new QName("urn:hl7-org:v2xml", "PRD.5"), PRD5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.2")
    public JAXBElement<NDL2CONTENT> createNDL2(NDL2CONTENT value) {
        return new JAXBElement<NDL2CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.2"), NDL2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.6")
    public JAXBElement<MRG6CONTENT> createMRG6(MRG6CONTENT value) {
        return new JAXBElement<MRG6CONTENT>(new QName("urn:hl7-org:v2xml", "MRG.6"), MRG6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF")
    public JAXBElement<STFCONTENT> createSTF(STFCONTENT value) {
        return new JAXBElement<STFCONTENT>(new QName("urn:hl7-org:v2xml", "STF"), STFCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.27")
    public JAXBElement<CER27CONTENT> createCER27(CER27CONTENT value) {
        return new JAXBElement<CER27CONTENT>(new QName("urn:hl7-org:v2xml", "CER.27"), CER27CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.6")
    public JAXBElement<PRC6CONTENT> createPRC6(PRC6CONTENT value) {
        return new JAXBElement<PRC6CONTENT>(new QName("urn:hl7-org:v2xml", "PRC.6"), PRC6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.11")
    public JAXBElement<OSD11CONTENT> createOSD11(OSD11CONTENT value) {
        return new JAXBElement<OSD11CONTENT>(new QName("urn:hl7-org:v2xml", "OSD.11"), OSD11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.30")
    public JAXBElement<OBR30CONTENT> createOBR30(OBR30CONTENT value) {
        return new JAXBElement<OBR30CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.30"), OBR30CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.11")
    public JAXBElement<AIS11CONTENT> createAIS11(AIS11CONTENT value) {
        return new JAXBElement<AIS11CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.11"), AIS11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.1")
    public JAXBElement<DRG1CONTENT> createDRG1(DRG1CONTENT value) {
        return new JAXBElement<DRG1CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.1"), DRG1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCV.1")
    public JAXBElement<SCV1CONTENT> createSCV1(SCV1CONTENT value) {
        return new JAXBElement<SCV1CONTENT>(new QName("urn:hl7-org:v2xml", "SCV.1"), SCV1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.2")
    public JAXBElement<CDM2CONTENT> createCDM2(CDM2CONTENT value) {
        return new JAXBElement<CDM2CONTENT>(new QName("urn:hl7-org:v2xml", "CDM.2"), CDM2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.5")
    public JAXBElement<LDP5CONTENT> createLDP5(LDP5CONTENT value) {
        return new JAXBElement<LDP5CONTENT>(new QName("urn:hl7-org:v2xml", "LDP.5"), LDP5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.52")
    public JAXBElement<IN152CONTENT> createIN152(IN152CONTENT value) {
        return new JAXBElement<IN152CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.52"), IN152CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.28")
    public JAXBElement<STF28CONTENT> createSTF28(STF28CONTENT value) {
        return new JAXBElement<STF28CONTENT>(new QName("urn:hl7-org:v2xml", "STF.28"), STF28CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.17")
    public JAXBElement<PID17CONTENT> createPID17(PID17CONTENT value) {
        return new JAXBElement<PID17CONTENT>(new QName("urn:hl7-org:v2xml", "PID.17"), PID17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH")
    public JAXBElement<SCHCONTENT> createSCH(SCHCONTENT value) {
        return new JAXBElement<SCHCONTENT>(new QName("urn:hl7-org:v2xml", "SCH"), SCHCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLG.3")
    public JAXBElement<BLG3CONTENT> createBLG3(BLG3CONTENT value) {
        return new JAXBElement<BLG3CONTENT>(new QName("urn:hl7-org:v2xml", "BLG.3"), BLG3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.8")
    public JAXBElement<PV28CONTENT> createPV28(PV28CONTENT value) {
        return new JAXBElement<PV28CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.8"), PV28CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.3")
    public JAXBElement<LRL3CONTENT> createLRL3(LRL3CONTENT value) {
        return new JAXBElement<LRL3CONTENT>(new QName("urn:hl7-org:v2xml", "LRL.3"), LRL3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.1")
    public JAXBElement<LOC1CONTENT> createLOC1(LOC1CONTENT value) {
        return new JAXBElement<LOC1CONTENT>(new QName("urn:hl7-org:v2xml", "LOC.1"), LOC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.6")
    public JAXBElement<ORG6CONTENT> createORG6(ORG6CONTENT value) {
        return new JAXBElement<ORG6CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.6"), ORG6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.32")
    public JAXBElement<NK132CONTENT> createNK132(NK132CONTENT value) {
        return new JAXBElement<NK132CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.32"), NK132CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.8")
    public JAXBElement<GOL8CONTENT> createGOL8(GOL8CONTENT value) {
        return new JAXBElement<GOL8CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.8"), GOL8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.13")
    public JAXBElement<RXE13CONTENT> createRXE13(RXE13CONTENT value) {
        return new JAXBElement<RXE13CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.13"), RXE13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.3")
    public JAXBElement<MSA3CONTENT> createMSA3(MSA3CONTENT value) {
        return new JAXBElement<MSA3CONTENT>(new QName("urn:hl7-org:v2xml", "MSA.3"), MSA3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.26")
    public JAXBElement<ORC26CONTENT> createORC26(ORC26CONTENT value) {
        return new JAXBElement<ORC26CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.26"), ORC26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.6")
    public JAXBElement<STF6CONTENT> createSTF6(STF6CONTENT value) {
        return new JAXBElement<STF6CONTENT>(new QName("urn:hl7-org:v2xml", "STF.6"), STF6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NPU")
    public JAXBElement<NPUCONTENT> createNPU(NPUCONTENT value) {
        return new JAXBElement<NPUCONTENT>(new QName("urn:hl7-org:v2xml", "NPU"), NPUCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.12")
    public JAXBElement<QRD12CONTENT> createQRD12(QRD12CONTENT value) {
        return new JAXBElement<QRD12CONTENT>(new QName("urn:hl7-org:v2xml", "QRD.12"), QRD12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.21")
    public JAXBElement<GT121CONTENT> createGT121(GT121CONTENT value) {
        return new JAXBElement<GT121CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.21"), GT121CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.24")
    public JAXBElement<OM724CONTENT> createOM724(OM724CONTENT value) {
        return new JAXBElement<OM724CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.24"), OM724CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSP.3")
    public JAXBElement<OSP3CONTENT> createOSP3(OSP3CONTENT value) {
        return new JAXBElement<OSP3CONTENT>(new QName("urn:hl7-org:v2xml", "OSP.3"), OSP3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.9")
    public JAXBElement<NST9CONTENT> createNST9(NST9CONTENT value) {
        return new JAXBElement<NST9CONTENT>(new QName("urn:hl7-org:v2xml", "NST.9"), NST9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.8")
    public JAXBElement<IN28CONTENT> createIN28(IN28CONTENT value) {
        return new JAXBElement<IN28CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.8"), IN28CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MA.3")
    public JAXBElement<MA3CONTENT> createMA3(MA3CONTENT value) {
        return new JAXBElement<MA3CONTENT>(new QName("urn:hl7-org:v2xml", "MA.3"), MA3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.1")
    public JAXBElement<TCD1CONTENT> createTCD1(TCD1CONTENT value) {
        return new JAXBElement<TCD1CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.1"), TCD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.23")
    public JAXBElement<PV123CONTENT> createPV123(PV123CONTENT value) {
        return new JAXBElement<PV123CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.23"), PV123CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.1")
    public JAXBElement<OM41CONTENT> createOM41(OM41CONTENT value) {
        return new JAXBElement<OM41CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.1"), OM41CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC")
    public JAXBElement<RXCCONTENT> createRXC(RXCCONTENT value) {
        return new JAXBElement<RXCCONTENT>(new QName("urn:hl7-org:v2xml", "RXC"), RXCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.15")
    public JAXBElement<RXO15CONTENT> createRXO15(RXO15CONTENT value) {
        return new JAXBElement<RXO15CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.15"), RXO15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.6")
    public JAXBElement<UB26CONTENT> createUB26(UB26CONTENT value) {
        return new JAXBElement<UB26CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.6"), UB26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.6")
    public JAXBElement<CNS6CONTENT> createCNS6(CNS6CONTENT value) {
        return new JAXBElement<CNS6CONTENT>(new QName("urn:hl7-org:v2xml", "CNS.6"), CNS6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.5")
    public JAXBElement<PCR5CONTENT> createPCR5(PCR5CONTENT value) {
        return new JAXBElement<PCR5CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.5"), PCR5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2")
    public JAXBElement<CM2CONTENT> createCM2(CM2CONTENT value) {
        return new JAXBElement<CM2CONTENT>(new QName("urn:hl7-org:v2xml", "CM2"), CM2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.14")
    public JAXBElement<OM114CONTENT> createOM114(OM114CONTENT value) {
        return new JAXBElement<OM114CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.14"), OM114CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.1")
    public JAXBElement<APR1CONTENT> createAPR1(APR1CONTENT value) {
        return new JAXBElement<APR1CONTENT>(new QName("urn:hl7-org:v2xml", "APR.1"), APR1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.7")
    public JAXBElement<OM17CONTENT> createOM17(OM17CONTENT value) {
        return new JAXBElement<OM17CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.7"), OM17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.20")
    public JAXBElement<RXD20CONTENT> createRXD20(RXD20CONTENT value) {
        return new JAXBElement<RXD20CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.20"), RXD20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.22")
    public JAXBElement<PV222CONTENT> createPV222(PV222CONTENT value) {
        return new JAXBElement<PV222CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.22"), PV222CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.20")
    public JAXBElement<STF20CONTENT> createSTF20(STF20CONTENT value) {
        return new JAXBElement<STF20CONTENT>(new QName("urn:hl7-org:v2xml", "STF.20"), STF20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.1")
    public JAXBElement<PDC1CONTENT> createPDC1(PDC1CONTENT value) {
        return new JAXBElement<PDC1CONTENT>(new QName("urn:hl7-org:v2xml", "PDC.1"), PDC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.6")
    public JAXBElement<ROL6CONTENT> createROL6(ROL6CONTENT value) {
        return new JAXBElement<ROL6CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.6"), ROL6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.6")
    public JAXBElement<GP26CONTENT> createGP26(GP26CONTENT value) {
        return new JAXBElement<GP26CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.6"), GP26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.12")
    public JAXBElement<AIP12CONTENT> createAIP12(AIP12CONTENT value) {
        return new JAXBElement<AIP12CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.12"), AIP12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.4")
    public JAXBElement<AL14CONTENT> createAL14(AL14CONTENT value) {
        return new JAXBElement<AL14CONTENT>(new QName("urn:hl7-org:v2xml", "AL1.4"), AL14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.1")
    public JAXBElement<RXR1CONTENT> createRXR1(RXR1CONTENT value) {
        return new JAXBElement<RXR1CONTENT>(new QName("urn:hl7-org:v2xml", "RXR.1"), RXR1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSU.4")
    public JAXBElement<CSU4CONTENT> createCSU4(CSU4CONTENT value) {
        return new JAXBElement<CSU4CONTENT>(new QName("urn:hl7-org:v2xml", "CSU.4"), CSU4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.6")
    public JAXBElement<RXO6CONTENT> createRXO6(RXO6CONTENT value) {
        return new JAXBElement<RXO6CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.6"), RXO6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VR.1")
    public JAXBElement<VR1CONTENT> createVR1(VR1CONTENT value) {
        return new JAXBElement<VR1CONTENT>(new QName("urn:hl7-org:v2xml", "VR.1"), VR1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.17")
    public JAXBElement<UB117CONTENT> createUB117(UB117CONTENT value) {
        return new JAXBElement<UB117CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.17"), UB117CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.5")
    public JAXBElement<IAM5CONTENT> createIAM5(IAM5CONTENT value) {
        return new JAXBElement<IAM5CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.5"), IAM5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.5")
    public JAXBElement<PIP5CONTENT> createPIP5(PIP5CONTENT value) {
        return new JAXBElement<PIP5CONTENT>(new QName("urn:hl7-org:v2xml", "PIP.5"), PIP5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.2")
    public JAXBElement<FHS2CONTENT> createFHS2(FHS2CONTENT value) {
        return new JAXBElement<FHS2CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.2"), FHS2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.16")
    public JAXBElement<ARQ16CONTENT> createARQ16(ARQ16CONTENT value) {
        return new JAXBElement<ARQ16CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.16"), ARQ16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.9")
    public JAXBElement<GT19CONTENT> createGT19(GT19CONTENT value) {
        return new JAXBElement<GT19CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.9"), GT19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.1")
    public JAXBElement<CWE1CONTENT> createCWE1(CWE1CONTENT value) {
        return new JAXBElement<CWE1CONTENT>(new QName("urn:hl7-org:v2xml", "CWE.1"), CWE1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO")
    public JAXBElement<PEOCONTENT> createPEO(PEOCONTENT value) {
        return new JAXBElement<PEOCONTENT>(new QName("urn:hl7-org:v2xml", "PEO"), PEOCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.14")
    public JAXBElement<RXG14CONTENT> createRXG14(RXG14CONTENT value) {
        return new JAXBElement<RXG14CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.14"), RXG14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.14")
    public JAXBElement<RXD14CONTENT> createRXD14(RXD14CONTENT value) {
        return new JAXBElement<RXD14CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.14"), RXD14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.2")
    public JAXBElement<RF12CONTENT> createRF12(RF12CONTENT value) {
        return new JAXBElement<RF12CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.2"), RF12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.2")
    public JAXBElement<SPS2CONTENT> createSPS2(SPS2CONTENT value) {
        return new JAXBElement<SPS2CONTENT>(new QName("urn:hl7-org:v2xml", "SPS.2"), SPS2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.8")
    public JAXBElement<AIL8CONTENT> createAIL8(AIL8CONTENT value) {
        return new JAXBElement<AIL8CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.8"), AIL8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.13")
    public JAXBElement<ORC13CONTENT> createORC13(ORC13CONTENT value) {
        return new JAXBElement<ORC13CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.13"), ORC13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.34")
    public JAXBElement<IN234CONTENT> createIN234(IN234CONTENT value) {
        return new JAXBElement<IN234CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.34"), IN234CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.10")
    public JAXBElement<NST10CONTENT> createNST10(NST10CONTENT value) {
        return new JAXBElement<NST10CONTENT>(new QName("urn:hl7-org:v2xml", "NST.10"), NST10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.3")
    public JAXBElement<PID3CONTENT> createPID3(PID3CONTENT value) {
        return new JAXBElement<PID3CONTENT>(new QName("urn:hl7-org:v2xml", "PID.3"), PID3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.43")
    public JAXBElement<IN243CONTENT> createIN243(IN243CONTENT value) {
        return new JAXBElement<IN243CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.43"), IN243CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.6")
    public JAXBElement<CX6CONTENT> createCX6(CX6CONTENT value) {
        return new JAXBElement<CX6CONTENT>(new QName("urn:hl7-org:v2xml", "CX.6"), CX6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.23")
    public JAXBElement<PPN23CONTENT> createPPN23(PPN23CONTENT value) {
        return new JAXBElement<PPN23CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.23"), PPN23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.5")
    public JAXBElement<QRF5CONTENT> createQRF5(QRF5CONTENT value) {
        return new JAXBElement<QRF5CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.5"), QRF5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.27")
    public JAXBElement<PV227CONTENT> createPV227(PV227CONTENT value) {
        return new JAXBElement<PV227CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.27"), PV227CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EIP.2")
    public JAXBElement<EIP2CONTENT> createEIP2(EIP2CONTENT value) {
        return new JAXBElement<EIP2CONTENT>(new QName("urn:hl7-org:v2xml", "EIP.2"), EIP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.14")
    public JAXBElement<IN114CONTENT> createIN114(IN114CONTENT value) {
        return new JAXBElement<IN114CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.14"), IN114CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLT.1")
    public JAXBElement<DLT1CONTENT> createDLT1(DLT1CONTENT value) {
        return new JAXBElement<DLT1CONTENT>(new QName("urn:hl7-org:v2xml", "DLT.1"), DLT1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSC.2")
    public JAXBElement<DSC2CONTENT> createDSC2(DSC2CONTENT value) {
        return new JAXBElement<DSC2CONTENT>(new QName("urn:hl7-org:v2xml", "DSC.2"), DSC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.2")
    public JAXBElement<MFA2CONTENT> createMFA2(MFA2CONTENT value) {
        return new JAXBElement<MFA2CONTENT>(new QName("urn:hl7-org:v2xml", "MFA.2"), MFA2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSU.1")
    public JAXBElement<CSU1CONTENT> createCSU1(CSU1CONTENT value) {
        return new JAXBElement<CSU1CONTENT>(new QName("urn:hl7-org:v2xml", "CSU.1"), CSU1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSC")
    public JAXBElement<DSCCONTENT> createDSC(DSCCONTENT value) {
        return new JAXBElement<DSCCONTENT>(new QName("urn:hl7-org:v2xml", "DSC"), DSCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.10")
    public JAXBElement<ORG10CONTENT> createORG10(ORG10CONTENT value) {
        return new JAXBElement<ORG10CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.10"), ORG10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.2")
    public JAXBElement<AUT2CONTENT> createAUT2(AUT2CONTENT value) {
        return new JAXBElement<AUT2CONTENT>(new QName("urn:hl7-org:v2xml", "AUT.2"), AUT2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.19")
    public JAXBElement<DG119CONTENT> createDG119(DG119CONTENT value) {
        return new JAXBElement<DG119CONTENT>(new QName("urn:hl7-org:v2xml", "DG1.19"), DG119CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.8")
    public JAXBElement<ABS8CONTENT> createABS8(ABS8CONTENT value) {
        return new JAXBElement<ABS8CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.8"), ABS8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM5.3")
    public JAXBElement<OM53CONTENT> createOM53(OM53CONTENT value) {
        return new JAXBElement<OM53CONTENT>(new QName("urn:hl7-org:v2xml", "OM5.3"), OM53CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EI.4")
    public JAXBElement<EI4CONTENT> createEI4(EI4CONTENT value) {
        return new JAXBElement<EI4CONTENT>(new QName("urn:hl7-org:v2xml", "EI.4"), EI4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.5")
    public JAXBElement<BHS5CONTENT> createBHS5(BHS5CONTENT value) {
        return new JAXBElement<BHS5CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.5"), BHS5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.3")
    public JAXBElement<CP3CONTENT> createCP3(CP3CONTENT value) {
        return new JAXBElement<CP3CONTENT>(new QName("urn:hl7-org:v2xml", "CP.3"), CP3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PLN.3")
    public JAXBElement<PLN3CONTENT> createPLN3(PLN3CONTENT value) {
        return new JAXBElement<PLN3CONTENT>(new QName("urn:hl7-org:v2xml", "PLN.3"), PLN3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.5")
    public JAXBElement<PD15CONTENT> createPD15(PD15CONTENT value) {
        return new JAXBElement<PD15CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.5"), PD15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLG")
    public JAXBElement<BLGCONTENT> createBLG(BLGCONTENT value) {
        return new JAXBElement<BLGCONTENT>(new QName("urn:hl7-org:v2xml", "BLG"), BLGCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.1")
    public JAXBElement<MSA1CONTENT> createMSA1(MSA1CONTENT value) {
        return new JAXBElement<MSA1CONTENT>(new QName("urn:hl7-org:v2xml", "MSA.1"), MSA1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.3")
    public JAXBElement<MFE3CONTENT> createMFE3(MFE3CONTENT value) {
        return new JAXBElement<MFE3CONTENT>(new QName("urn:hl7-org:v2xml", "MFE.3"), MFE3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.7")
    public JAXBElement<BPO7CONTENT> createBPO7(BPO7CONTENT value) {
        return new JAXBElement<BPO7CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.7"), BPO7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.19")
    public JAXBElement<OBX19CONTENT> createOBX19(OBX19CONTENT value) {
        return new JAXBElement<OBX19CONTENT>(new QName("urn:hl7-org:v2xml", "OBX.19"), OBX19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.41")
    public JAXBElement<PV141CONTENT> createPV141(PV141CONTENT value) {
        return new JAXBElement<PV141CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.41"), PV141CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.9")
    public JAXBElement<IAM9CONTENT> createIAM9(IAM9CONTENT value) {
        return new JAXBElement<IAM9CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.9"), IAM9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.18")
    public JAXBElement<PD118CONTENT> createPD118(PD118CONTENT value) {
        return new JAXBElement<PD118CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.18"), PD118CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.3")
    public JAXBElement<UB13CONTENT> createUB13(UB13CONTENT value) {
        return new JAXBElement<UB13CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.3"), UB13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.8")
    public JAXBElement<FT18CONTENT> createFT18(FT18CONTENT value) {
        return new JAXBElement<FT18CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.8"), FT18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX")
    public JAXBElement<OBXCONTENT> createOBX(OBXCONTENT value) {
        return new JAXBElement<OBXCONTENT>(new QName("urn:hl7-org:v2xml", "OBX"), OBXCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.4")
    public JAXBElement<AIG4CONTENT> createAIG4(AIG4CONTENT value) {
        return new JAXBElement<AIG4CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.4"), AIG4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.17")
    public JAXBElement<OM717CONTENT> createOM717(OM717CONTENT value) {
        return new JAXBElement<OM717CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.17"), OM717CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.12")
    public JAXBElement<PV112CONTENT> createPV112(PV112CONTENT value) {
        return new JAXBElement<PV112CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.12"), PV112CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.69")
    public JAXBElement<IN269CONTENT> createIN269(IN269CONTENT value) {
        return new JAXBElement<IN269CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.69"), IN269CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SN.2")
    public JAXBElement<SN2CONTENT> createSN2(SN2CONTENT value) {
        return new JAXBElement<SN2CONTENT>(new QName("urn:hl7-org:v2xml", "SN.2"), SN2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.1")
    public JAXBElement<GT11CONTENT> createGT11(GT11CONTENT value) {
        return new JAXBElement<GT11CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.1"), GT11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.11")
    public JAXBElement<OBR11CONTENT> createOBR11(OBR11CONTENT value) {
        return new JAXBElement<OBR11CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.11"), OBR11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRL.2")
    public JAXBElement<PRL2CONTENT> createPRL2(PRL2CONTENT value) {
        return new JAXBElement<PRL2CONTENT>(new QName("urn:hl7-org:v2xml", "PRL.2"), PRL2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.5")
    public JAXBElement<LRL5CONTENT> createLRL5(LRL5CONTENT value) {
        return new JAXBElement<LRL5CONTENT>(new QName("urn:hl7-org:v2xml", "LRL.5"), LRL5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.7")
    public JAXBElement<CSR7CONTENT> createCSR7(CSR7CONTENT value) {
        return new JAXBElement<CSR7CONTENT>(new QName("urn:hl7-org:v2xml", "CSR.7"), CSR7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.13")
    public JAXBElement<CSR13CONTENT> createCSR13(CSR13CONTENT value) {
        return new JAXBElement<CSR13CONTENT>(new QName("urn:hl7-org:v2xml", "CSR.13"), CSR13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.3")
    public JAXBElement<TXA3CONTENT> createTXA3(TXA3CONTENT value) {
        return new JAXBElement<TXA3CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.3"), TXA3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2.1")
    public JAXBElement<CM21CONTENT> createCM21(CM21CONTENT value) {
        return new JAXBElement<CM21CONTENT>(new QName("urn:hl7-org:v2xml", "CM2.1"), CM21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.10")
    public JAXBElement<RF110CONTENT> createRF110(RF110CONTENT value) {
        return new JAXBElement<RF110CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.10"), RF110CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.1")
    public JAXBElement<TXA1CONTENT> createTXA1(TXA1CONTENT value) {
        return new JAXBElement<TXA1CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.1"), TXA1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ17CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.7")
    public JAXBElement<TQ17CONTENT> createTQ17(TQ17CONTENT value) {
        return new JAXBElement<TQ17CONTENT>(new QName("urn:hl7-org:v2xml", "TQ1.7"), TQ17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCD1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OCD.1")
    public JAXBElement<OCD1CONTENT> createOCD1(OCD1CONTENT value) {
        return new JAXBElement<OCD1CONTENT>(new QName("urn:hl7-org:v2xml", "OCD.1"), OCD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB120CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.20")
    public JAXBElement<UB120CONTENT> createUB120(UB120CONTENT value) {
        return new JAXBElement<UB120CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.20"), UB120CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPR3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPR.3")
    public JAXBElement<SPR3CONTENT> createSPR3(SPR3CONTENT value) {
        return new JAXBElement<SPR3CONTENT>(new QName("urn:hl7-org:v2xml", "SPR.3"), SPR3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH14CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.14")
    public JAXBElement<SCH14CONTENT> createSCH14(SCH14CONTENT value) {
        return new JAXBElement<SCH14CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.14"), SCH14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NST1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.1")
    public JAXBElement<NST1CONTENT> createNST1(NST1CONTENT value) {
        return new JAXBElement<NST1CONTENT>(new QName("urn:hl7-org:v2xml", "NST.1"), NST1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ECD5CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD.5")
    public JAXBElement<ECD5CONTENT> createECD5(ECD5CONTENT value) {
        return new JAXBElement<ECD5CONTENT>(new QName("urn:hl7-org:v2xml", "ECD.5"), ECD5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BHS4CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.4")
    public JAXBElement<BHS4CONTENT> createBHS4(BHS4CONTENT value) {
        return new JAXBElement<BHS4CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.4"), BHS4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID9CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.9")
    public JAXBElement<PID9CONTENT> createPID9(PID9CONTENT value) {
        return new JAXBElement<PID9CONTENT>(new QName("urn:hl7-org:v2xml", "PID.9"), PID9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNE2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.2")
    public JAXBElement<CNE2CONTENT> createCNE2(CNE2CONTENT value) {
        return new JAXBElement<CNE2CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.2"), CNE2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV12CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.2")
    public JAXBElement<PV12CONTENT> createPV12(PV12CONTENT value) {
        return new JAXBElement<PV12CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.2"), PV12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX10CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.10")
    public JAXBElement<OBX10CONTENT> createOBX10(OBX10CONTENT value) {
        return new JAXBElement<OBX10CONTENT>(new QName("urn:hl7-org:v2xml", "OBX.10"), OBX10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MO2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MO.2")
    public JAXBElement<MO2CONTENT> createMO2(MO2CONTENT value) {
        return new JAXBElement<MO2CONTENT>(new QName("urn:hl7-org:v2xml", "MO.2"), MO2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID30CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.30")
    public JAXBElement<PID30CONTENT> createPID30(PID30CONTENT value) {
        return new JAXBElement<PID30CONTENT>(new QName("urn:hl7-org:v2xml", "PID.30"), PID30CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT110CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.10")
    public JAXBElement<GT110CONTENT> createGT110(GT110CONTENT value) {
        return new JAXBElement<GT110CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.10"), GT110CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INV1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.1")
    public JAXBElement<INV1CONTENT> createINV1(INV1CONTENT value) {
        return new JAXBElement<INV1CONTENT>(new QName("urn:hl7-org:v2xml", "INV.1"), INV1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FT112CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.12")
    public JAXBElement<FT112CONTENT> createFT112(FT112CONTENT value) {
        return new JAXBElement<FT112CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.12"), FT112CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCR17CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.17")
    public JAXBElement<PCR17CONTENT> createPCR17(PCR17CONTENT value) {
        return new JAXBElement<PCR17CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.17"), PCR17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSS2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSS.2")
    public JAXBElement<CSS2CONTENT> createCSS2(CSS2CONTENT value) {
        return new JAXBElement<CSS2CONTENT>(new QName("urn:hl7-org:v2xml", "CSS.2"), CSS2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.3")
    public JAXBElement<RXD3CONTENT> createRXD3(RXD3CONTENT value) {
        return new JAXBElement<RXD3CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.3"), RXD3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NSC8CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.8")
    public JAXBElement<NSC8CONTENT> createNSC8(NSC8CONTENT value) {
        return new JAXBElement<NSC8CONTENT>(new QName("urn:hl7-org:v2xml", "NSC.8"), NSC8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDM5CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.5")
    public JAXBElement<CDM5CONTENT> createCDM5(CDM5CONTENT value) {
        return new JAXBElement<CDM5CONTENT>(new QName("urn:hl7-org:v2xml", "CDM.5"), CDM5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CON16CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.16")
    public JAXBElement<CON16CONTENT> createCON16(CON16CONTENT value) {
        return new JAXBElement<CON16CONTENT>(new QName("urn:hl7-org:v2xml", "CON.16"), CON16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB18CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.8")
    public JAXBElement<UB18CONTENT> createUB18(UB18CONTENT value) {
        return new JAXBElement<UB18CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.8"), UB18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDPCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP")
    public JAXBElement<LDPCONTENT> createLDP(LDPCONTENT value) {
        return new JAXBElement<LDPCONTENT>(new QName("urn:hl7-org:v2xml", "LDP"), LDPCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PD113CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.13")
    public JAXBElement<PD113CONTENT> createPD113(PD113CONTENT value) {
        return new JAXBElement<PD113CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.13"), PD113CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC37CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.37")
    public JAXBElement<SAC37CONTENT> createSAC37(SAC37CONTENT value) {
        return new JAXBElement<SAC37CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.37"), SAC37CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERR11CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.11")
    public JAXBElement<ERR11CONTENT> createERR11(ERR11CONTENT value) {
        return new JAXBElement<ERR11CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.11"), ERR11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNN5CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.5")
    public JAXBElement<CNN5CONTENT> createCNN5(CNN5CONTENT value) {
        return new JAXBElement<CNN5CONTENT>(new QName("urn:hl7-org:v2xml", "CNN.5"), CNN5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM413CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.13")
    public JAXBElement<OM413CONTENT> createOM413(OM413CONTENT value) {
        return new JAXBElement<OM413CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.13"), OM413CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARQ7CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.7")
    public JAXBElement<ARQ7CONTENT> createARQ7(ARQ7CONTENT value) {
        return new JAXBElement<ARQ7CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.7"), ARQ7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRICONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRI")
    public JAXBElement<QRICONTENT> createQRI(QRICONTENT value) {
        return new JAXBElement<QRICONTENT>(new QName("urn:hl7-org:v2xml", "QRI"), QRICONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV218CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.18")
    public JAXBElement<PV218CONTENT> createPV218(PV218CONTENT value) {
        return new JAXBElement<PV218CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.18"), PV218CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AD8CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AD.8")
    public JAXBElement<AD8CONTENT> createAD8(AD8CONTENT value) {
        return new JAXBElement<AD8CONTENT>(new QName("urn:hl7-org:v2xml", "AD.8"), AD8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPC6CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.6")
    public JAXBElement<IPC6CONTENT> createIPC6(IPC6CONTENT value) {
        return new JAXBElement<IPC6CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.6"), IPC6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPM22CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.22")
    public JAXBElement<SPM22CONTENT> createSPM22(SPM22CONTENT value) {
        return new JAXBElement<SPM22CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.22"), SPM22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CER22CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.22")
    public JAXBElement<CER22CONTENT> createCER22(CER22CONTENT value) {
        return new JAXBElement<CER22CONTENT>(new QName("urn:hl7-org:v2xml", "CER.22"), CER22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IIM13CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.13")
    public JAXBElement<IIM13CONTENT> createIIM13(IIM13CONTENT value) {
        return new JAXBElement<IIM13CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.13"), IIM13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK17CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.7")
    public JAXBElement<NK17CONTENT> createNK17(NK17CONTENT value) {
        return new JAXBElement<NK17CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.7"), NK17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CER8CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.8")
    public JAXBElement<CER8CONTENT> createCER8(CER8CONTENT value) {
        return new JAXBElement<CER8CONTENT>(new QName("urn:hl7-org:v2xml", "CER.8"), CER8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN321CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.21")
    public JAXBElement<IN321CONTENT> createIN321(IN321CONTENT value) {
        return new JAXBElement<IN321CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.21"), IN321CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL18CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.18")
    public JAXBElement<GOL18CONTENT> createGOL18(GOL18CONTENT value) {
        return new JAXBElement<GOL18CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.18"), GOL18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA16CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.16")
    public JAXBElement<RXA16CONTENT> createRXA16(RXA16CONTENT value) {
        return new JAXBElement<RXA16CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.16"), RXA16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DB1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1")
    public JAXBElement<DB1CONTENT> createDB1(DB1CONTENT value) {
        return new JAXBElement<DB1CONTENT>(new QName("urn:hl7-org:v2xml", "DB1"), DB1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link STF18CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.18")
    public JAXBElement<STF18CONTENT> createSTF18(STF18CONTENT value) {
        return new JAXBElement<STF18CONTENT>(new QName("urn:hl7-org:v2xml", "STF.18"), STF18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PL5CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.5")
    public JAXBElement<PL5CONTENT> createPL5(PL5CONTENT value) {
        return new JAXBElement<PL5CONTENT>(new QName("urn:hl7-org:v2xml", "PL.5"), PL5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSPCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP")
    public JAXBElement<DSPCONTENT> createDSP(DSPCONTENT value) {
        return new JAXBElement<DSPCONTENT>(new QName("urn:hl7-org:v2xml", "DSP"), DSPCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VTQ4CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.4")
    public JAXBElement<VTQ4CONTENT> createVTQ4(VTQ4CONTENT value) {
        return new JAXBElement<VTQ4CONTENT>(new QName("urn:hl7-org:v2xml", "VTQ.4"), VTQ4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSH10CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.10")
    public JAXBElement<PSH10CONTENT> createPSH10(PSH10CONTENT value) {
        return new JAXBElement<PSH10CONTENT>(new QName("urn:hl7-org:v2xml", "PSH.10"), PSH10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM116CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.16")
    public JAXBElement<OM116CONTENT> createOM116(OM116CONTENT value) {
        return new JAXBElement<OM116CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.16"), OM116CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSD5CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.5")
    public JAXBElement<OSD5CONTENT> createOSD5(OSD5CONTENT value) {
        return new JAXBElement<OSD5CONTENT>(new QName("urn:hl7-org:v2xml", "OSD.5"), OSD5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT156CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.56")
    public JAXBElement<GT156CONTENT> createGT156(GT156CONTENT value) {
        return new JAXBElement<GT156CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.56"), GT156CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DB13CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.3")
    public JAXBElement<DB13CONTENT> createDB13(DB13CONTENT value) {
        return new JAXBElement<DB13CONTENT>(new QName("urn:hl7-org:v2xml", "DB1.3"), DB13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ELD1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ELD.1")
    public JAXBElement<ELD1CONTENT> createELD1(ELD1CONTENT value) {
        return new JAXBElement<ELD1CONTENT>(new QName("urn:hl7-org:v2xml", "ELD.1"), ELD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC4CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.4")
    public JAXBElement<SAC4CONTENT> createSAC4(SAC4CONTENT value) {
        return new JAXBElement<SAC4CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.4"), SAC4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LA14CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.4")
    public JAXBElement<LA14CONTENT> createLA14(LA14CONTENT value) {
        return new JAXBElement<LA14CONTENT>(new QName("urn:hl7-org:v2xml", "LA1.4"), LA14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LA21CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.1")
    public JAXBElement<LA21CONTENT> createLA21(LA21CONTENT value) {
        return new JAXBElement<LA21CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.1"), LA21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ABS9CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.9")
    public JAXBElement<ABS9CONTENT> createABS9(ABS9CONTENT value) {
        return new JAXBElement<ABS9CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.9"), ABS9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.2")
    public JAXBElement<XCN2CONTENT> createXCN2(XCN2CONTENT value) {
        return new JAXBElement<XCN2CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.2"), XCN2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PD13CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.3")
    public JAXBElement<PD13CONTENT> createPD13(PD13CONTENT value) {
        return new JAXBElement<PD13CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.3"), PD13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PES2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.2")
    public JAXBElement<PES2CONTENT> createPES2(PES2CONTENT value) {
        return new JAXBElement<PES2CONTENT>(new QName("urn:hl7-org:v2xml", "PES.2"), PES2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORG5CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.5")
    public JAXBElement<ORG5CONTENT> createORG5(ORG5CONTENT value) {
        return new JAXBElement<ORG5CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.5"), ORG5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM01CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.1")
    public JAXBElement<CM01CONTENT> createCM01(CM01CONTENT value) {
        return new JAXBElement<CM01CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.1"), CM01CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRGCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG")
    public JAXBElement<MRGCONTENT> createMRG(MRGCONTENT value) {
        return new JAXBElement<MRGCONTENT>(new QName("urn:hl7-org:v2xml", "MRG"), MRGCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDUCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU")
    public JAXBElement<EDUCONTENT> createEDU(EDUCONTENT value) {
        return new JAXBElement<EDUCONTENT>(new QName("urn:hl7-org:v2xml", "EDU"), EDUCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPX1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.1")
    public JAXBElement<BPX1CONTENT> createBPX1(BPX1CONTENT value) {
        return new JAXBElement<BPX1CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.1"), BPX1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BHS10CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.10")
    public JAXBElement<BHS10CONTENT> createBHS10(BHS10CONTENT value) {
        return new JAXBElement<BHS10CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.10"), BHS10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV142CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.42")
    public JAXBElement<PV142CONTENT> createPV142(PV142CONTENT value) {
        return new JAXBElement<PV142CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.42"), PV142CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSPCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSP")
    public JAXBElement<CSPCONTENT> createCSP(CSPCONTENT value) {
        return new JAXBElement<CSPCONTENT>(new QName("urn:hl7-org:v2xml", "CSP"), CSPCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PEO15CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.15")
    public JAXBElement<PEO15CONTENT> createPEO15(PEO15CONTENT value) {
        return new JAXBElement<PEO15CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.15"), PEO15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JCC1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "JCC.1")
    public JAXBElement<JCC1CONTENT> createJCC1(JCC1CONTENT value) {
        return new JAXBElement<JCC1CONTENT>(new QName("urn:hl7-org:v2xml", "JCC.1"), JCC1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID29CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.29")
    public JAXBElement<PID29CONTENT> createPID29(PID29CONTENT value) {
        return new JAXBElement<PID29CONTENT>(new QName("urn:hl7-org:v2xml", "PID.29"), PID29CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX14CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.14")
    public JAXBElement<BTX14CONTENT> createBTX14(BTX14CONTENT value) {
        return new JAXBElement<BTX14CONTENT>(new QName("urn:hl7-org:v2xml", "BTX.14"), BTX14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPT7CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.7")
    public JAXBElement<RPT7CONTENT> createRPT7(RPT7CONTENT value) {
        return new JAXBElement<RPT7CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.7"), RPT7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDC9CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.9")
    public JAXBElement<PDC9CONTENT> createPDC9(PDC9CONTENT value) {
        return new JAXBElement<PDC9CONTENT>(new QName("urn:hl7-org:v2xml", "PDC.9"), PDC9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM140CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.40")
    public JAXBElement<OM140CONTENT> createOM140(OM140CONTENT value) {
        return new JAXBElement<OM140CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.40"), OM140CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERR4CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.4")
    public JAXBElement<ERR4CONTENT> createERR4(ERR4CONTENT value) {
        return new JAXBElement<ERR4CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.4"), ERR4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC11CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.11")
    public JAXBElement<TCC11CONTENT> createTCC11(TCC11CONTENT value) {
        return new JAXBElement<TCC11CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.11"), TCC11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXR6CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.6")
    public JAXBElement<RXR6CONTENT> createRXR6(RXR6CONTENT value) {
        return new JAXBElement<RXR6CONTENT>(new QName("urn:hl7-org:v2xml", "RXR.6"), RXR6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN31CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.1")
    public JAXBElement<IN31CONTENT> createIN31(IN31CONTENT value) {
        return new JAXBElement<IN31CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.1"), IN31CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XTN10CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.10")
    public JAXBElement<XTN10CONTENT> createXTN10(XTN10CONTENT value) {
        return new JAXBElement<XTN10CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.10"), XTN10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM24CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.4")
    public JAXBElement<OM24CONTENT> createOM24(OM24CONTENT value) {
        return new JAXBElement<OM24CONTENT>(new QName("urn:hl7-org:v2xml", "OM2.4"), OM24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCD6CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.6")
    public JAXBElement<TCD6CONTENT> createTCD6(TCD6CONTENT value) {
        return new JAXBElement<TCD6CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.6"), TCD6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN235CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.35")
    public JAXBElement<IN235CONTENT> createIN235(IN235CONTENT value) {
        return new JAXBElement<IN235CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.35"), IN235CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HD1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "HD.1")
    public JAXBElement<HD1CONTENT> createHD1(HD1CONTENT value) {
        return new JAXBElement<HD1CONTENT>(new QName("urn:hl7-org:v2xml", "HD.1"), HD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.1")
    public JAXBElement<PID1CONTENT> createPID1(PID1CONTENT value) {
        return new JAXBElement<PID1CONTENT>(new QName("urn:hl7-org:v2xml", "PID.1"), PID1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRB12CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.12")
    public JAXBElement<PRB12CONTENT> createPRB12(PRB12CONTENT value) {
        return new JAXBElement<PRB12CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.12"), PRB12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FAC6CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.6")
    public JAXBElement<FAC6CONTENT> createFAC6(FAC6CONTENT value) {
        return new JAXBElement<FAC6CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.6"), FAC6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM27CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.7")
    public JAXBElement<OM27CONTENT> createOM27(OM27CONTENT value) {
        return new JAXBElement<OM27CONTENT>(new QName("urn:hl7-org:v2xml", "OM2.7"), OM27CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM09CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.9")
    public JAXBElement<CM09CONTENT> createCM09(CM09CONTENT value) {
        return new JAXBElement<CM09CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.9"), CM09CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORC29CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.29")
    public JAXBElement<ORC29CONTENT> createORC29(ORC29CONTENT value) {
        return new JAXBElement<ORC29CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.29"), ORC29CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN136CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.36")
    public JAXBElement<IN136CONTENT> createIN136(IN136CONTENT value) {
        return new JAXBElement<IN136CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.36"), IN136CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN27CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.7")
    public JAXBElement<IN27CONTENT> createIN27(IN27CONTENT value) {
        return new JAXBElement<IN27CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.7"), IN27CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXC8CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.8")
    public JAXBElement<RXC8CONTENT> createRXC8(RXC8CONTENT value) {
        return new JAXBElement<RXC8CONTENT>(new QName("urn:hl7-org:v2xml", "RXC.8"), RXC8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ6CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.6")
    public JAXBElement<TQ6CONTENT> createTQ6(TQ6CONTENT value) {
        return new JAXBElement<TQ6CONTENT>(new QName("urn:hl7-org:v2xml", "TQ.6"), TQ6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MOC1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOC.1")
    public JAXBElement<MOC1CONTENT> createMOC1(MOC1CONTENT value) {
        return new JAXBElement<MOC1CONTENT>(new QName("urn:hl7-org:v2xml", "MOC.1"), MOC1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR19CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.19")
    public JAXBElement<OBR19CONTENT> createOBR19(OBR19CONTENT value) {
        return new JAXBElement<OBR19CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.19"), OBR19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LA211CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.11")
    public JAXBElement<LA211CONTENT> createLA211(LA211CONTENT value) {
        return new JAXBElement<LA211CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.11"), LA211CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NPU2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NPU.2")
    public JAXBElement<NPU2CONTENT> createNPU2(NPU2CONTENT value) {
        return new JAXBElement<NPU2CONTENT>(new QName("urn:hl7-org:v2xml", "NPU.2"), NPU2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GP13CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1.3")
    public JAXBElement<GP13CONTENT> createGP13(GP13CONTENT value) {
        return new JAXBElement<GP13CONTENT>(new QName("urn:hl7-org:v2xml", "GP1.3"), GP13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSH3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.3")
    public JAXBElement<PSH3CONTENT> createPSH3(PSH3CONTENT value) {
        return new JAXBElement<PSH3CONTENT>(new QName("urn:hl7-org:v2xml", "PSH.3"), PSH3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PLN1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PLN.1")
    public JAXBElement<PLN1CONTENT> createPLN1(PLN1CONTENT value) {
        return new JAXBElement<PLN1CONTENT>(new QName("urn:hl7-org:v2xml", "PLN.1"), PLN1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URD3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.3")
    public JAXBElement<URD3CONTENT> createURD3(URD3CONTENT value) {
        return new JAXBElement<URD3CONTENT>(new QName("urn:hl7-org:v2xml", "URD.3"), URD3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SFT5CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.5")
    public JAXBElement<SFT5CONTENT> createSFT5(SFT5CONTENT value) {
        return new JAXBElement<SFT5CONTENT>(new QName("urn:hl7-org:v2xml", "SFT.5"), SFT5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRB6CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.6")
    public JAXBElement<PRB6CONTENT> createPRB6(PRB6CONTENT value) {
        return new JAXBElement<PRB6CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.6"), PRB6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPN8CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.8")
    public JAXBElement<PPN8CONTENT> createPPN8(PPN8CONTENT value) {
        return new JAXBElement<PPN8CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.8"), PPN8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URS7CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.7")
    public JAXBElement<URS7CONTENT> createURS7(URS7CONTENT value) {
        return new JAXBElement<URS7CONTENT>(new QName("urn:hl7-org:v2xml", "URS.7"), URS7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLD2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLD.2")
    public JAXBElement<DLD2CONTENT> createDLD2(DLD2CONTENT value) {
        return new JAXBElement<DLD2CONTENT>(new QName("urn:hl7-org:v2xml", "DLD.2"), DLD2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UB211CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.11")
    public JAXBElement<UB211CONTENT> createUB211(UB211CONTENT value) {
        return new JAXBElement<UB211CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.11"), UB211CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IIM5CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.5")
    public JAXBElement<IIM5CONTENT> createIIM5(IIM5CONTENT value) {
        return new JAXBElement<IIM5CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.5"), IIM5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV213CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.13")
    public JAXBElement<PV213CONTENT> createPV213(PV213CONTENT value) {
        return new JAXBElement<PV213CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.13"), PV213CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CD4CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.4")
    public JAXBElement<CD4CONTENT> createCD4(CD4CONTENT value) {
        return new JAXBElement<CD4CONTENT>(new QName("urn:hl7-org:v2xml", "CD.4"), CD4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN17CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.7")
    public JAXBElement<IN17CONTENT> createIN17(IN17CONTENT value) {
        return new JAXBElement<IN17CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.7"), IN17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR23CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.23")
    public JAXBElement<OBR23CONTENT> createOBR23(OBR23CONTENT value) {
        return new JAXBElement<OBR23CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.23"), OBR23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK126CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.26")
    public JAXBElement<NK126CONTENT> createNK126(NK126CONTENT value) {
        return new JAXBElement<NK126CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.26"), NK126CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HD3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "HD.3")
    public JAXBElement<HD3CONTENT> createHD3(HD3CONTENT value) {
        return new JAXBElement<HD3CONTENT>(new QName("urn:hl7-org:v2xml", "HD.3"), HD3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DR1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DR.1")
    public JAXBElement<DR1CONTENT> createDR1(DR1CONTENT value) {
        return new JAXBElement<DR1CONTENT>(new QName("urn:hl7-org:v2xml", "DR.1"), DR1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RP1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RP.1")
    public JAXBElement<RP1CONTENT> createRP1(RP1CONTENT value) {
        return new JAXBElement<RP1CONTENT>(new QName("urn:hl7-org:v2xml", "RP.1"), RP1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LCC4CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCC.4")
    public JAXBElement<LCC4CONTENT> createLCC4(LCC4CONTENT value) {
        return new JAXBElement<LCC4CONTENT>(new QName("urn:hl7-org:v2xml", "LCC.4"), LCC4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDMCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM")
    public JAXBElement<CDMCONTENT> createCDM(CDMCONTENT value) {
        return new JAXBElement<CDMCONTENT>(new QName("urn:hl7-org:v2xml", "CDM"), CDMCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXA17CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.17")
    public JAXBElement<TXA17CONTENT> createTXA17(TXA17CONTENT value) {
        return new JAXBElement<TXA17CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.17"), TXA17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV236CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.36")
    public JAXBElement<PV236CONTENT> createPV236(PV236CONTENT value) {
        return new JAXBElement<PV236CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.36"), PV236CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CX10CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.10")
    public JAXBElement<CX10CONTENT> createCX10(CX10CONTENT value) {
        return new JAXBElement<CX10CONTENT>(new QName("urn:hl7-org:v2xml", "CX.10"), CX10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH13CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.13")
    public JAXBElement<MSH13CONTENT> createMSH13(MSH13CONTENT value) {
        return new JAXBElement<MSH13CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.13"), MSH13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FT125CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.25")
    public JAXBElement<FT125CONTENT> createFT125(FT125CONTENT value) {
        return new JAXBElement<FT125CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.25"), FT125CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ECD3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD.3")
    public JAXBElement<ECD3CONTENT> createECD3(ECD3CONTENT value) {
        return new JAXBElement<ECD3CONTENT>(new QName("urn:hl7-org:v2xml", "ECD.3"), ECD3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AL1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1")
    public JAXBElement<AL1CONTENT> createAL1(AL1CONTENT value) {
        return new JAXBElement<AL1CONTENT>(new QName("urn:hl7-org:v2xml", "AL1"), AL1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID32CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.32")
    public JAXBElement<PID32CONTENT> createPID32(PID32CONTENT value) {
        return new JAXBElement<PID32CONTENT>(new QName("urn:hl7-org:v2xml", "PID.32"), PID32CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1")
    public JAXBElement<PR1CONTENT> createPR1(PR1CONTENT value) {
        return new JAXBElement<PR1CONTENT>(new QName("urn:hl7-org:v2xml", "PR1"), PR1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link STF11CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.11")
    public JAXBElement<STF11CONTENT> createSTF11(STF11CONTENT value) {
        return new JAXBElement<STF11CONTENT>(new QName("urn:hl7-org:v2xml", "STF.11"), STF11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC22CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.22")
    public JAXBElement<SAC22CONTENT> createSAC22(SAC22CONTENT value) {
        return new JAXBElement<SAC22CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.22"), SAC22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERQ3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERQ.3")
    public JAXBElement<ERQ3CONTENT> createERQ3(ERQ3CONTENT value) {
        return new JAXBElement<ERQ3CONTENT>(new QName("urn:hl7-org:v2xml", "ERQ.3"), ERQ3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDM4CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.4")
    public JAXBElement<CDM4CONTENT> createCDM4(CDM4CONTENT value) {
        return new JAXBElement<CDM4CONTENT>(new QName("urn:hl7-org:v2xml", "CDM.4"), CDM4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPX11CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.11")
    public JAXBElement<BPX11CONTENT> createBPX11(BPX11CONTENT value) {
        return new JAXBElement<BPX11CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.11"), BPX11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERRCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR")
    public JAXBElement<ERRCONTENT> createERR(ERRCONTENT value) {
        return new JAXBElement<ERRCONTENT>(new QName("urn:hl7-org:v2xml", "ERR"), ERRCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR15CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.5")
    public JAXBElement<PR15CONTENT> createPR15(PR15CONTENT value) {
        return new JAXBElement<PR15CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.5"), PR15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DG110CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.10")
    public JAXBElement<DG110CONTENT> createDG110(DG110CONTENT value) {
        return new JAXBElement<DG110CONTENT>(new QName("urn:hl7-org:v2xml", "DG1.10"), DG110CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RQD7CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.7")
    public JAXBElement<RQD7CONTENT> createRQD7(RQD7CONTENT value) {
        return new JAXBElement<RQD7CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.7"), RQD7CONTENT.class, null, value);
    }

    /**
     * Factory method for an ELEMENT of type OM1CONTENT with tag OM1.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1")
    public JAXBElement<OM1CONTENT> createOM1(OM1CONTENT content) {
        return new JAXBElement< OM1CONTENT>(new QName("urn:hl7-org:v2xml", "OM1"), OM1CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type GOL10CONTENT with tag GOL.10.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.10")
    public JAXBElement<GOL10CONTENT> createGOL10(GOL10CONTENT content) {
        return new JAXBElement< GOL10CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.10"), GOL10CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type LCH1CONTENT with tag LCH.1.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.1")
    public JAXBElement<LCH1CONTENT> createLCH1(LCH1CONTENT content) {
        return new JAXBElement< LCH1CONTENT>(new QName("urn:hl7-org:v2xml", "LCH.1"), LCH1CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type PES8CONTENT with tag PES.8.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.8")
    public JAXBElement<PES8CONTENT> createPES8(PES8CONTENT content) {
        return new JAXBElement< PES8CONTENT>(new QName("urn:hl7-org:v2xml", "PES.8"), PES8CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type MSH21CONTENT with tag MSH.21.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.21")
    public JAXBElement<MSH21CONTENT> createMSH21(MSH21CONTENT content) {
        return new JAXBElement< MSH21CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.21"), MSH21CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type BTX7CONTENT with tag BTX.7.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.7")
    public JAXBElement<BTX7CONTENT> createBTX7(BTX7CONTENT content) {
        return new JAXBElement< BTX7CONTENT>(new QName("urn:hl7-org:v2xml", "BTX.7"), BTX7CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type DG12CONTENT with tag DG1.2.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.2")
    public JAXBElement<DG12CONTENT> createDG12(DG12CONTENT content) {
        return new JAXBElement< DG12CONTENT>(new QName("urn:hl7-org:v2xml", "DG1.2"), DG12CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type PV133CONTENT with tag PV1.33.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.33")
    public JAXBElement<PV133CONTENT> createPV133(PV133CONTENT content) {
        return new JAXBElement< PV133CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.33"), PV133CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type ORC3CONTENT with tag ORC.3.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.3")
    public JAXBElement<ORC3CONTENT> createORC3(ORC3CONTENT content) {
        return new JAXBElement< ORC3CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.3"), ORC3CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type ODS1CONTENT with tag ODS.1.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODS.1")
    public JAXBElement<ODS1CONTENT> createODS1(ODS1CONTENT content) {
        return new JAXBElement< ODS1CONTENT>(new QName("urn:hl7-org:v2xml", "ODS.1"), ODS1CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type OBR44CONTENT with tag OBR.44.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.44")
    public JAXBElement<OBR44CONTENT> createOBR44(OBR44CONTENT content) {
        return new JAXBElement< OBR44CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.44"), OBR44CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type PV248CONTENT with tag PV2.48.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.48")
    public JAXBElement<PV248CONTENT> createPV248(PV248CONTENT content) {
        return new JAXBElement< PV248CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.48"), PV248CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type EQU3CONTENT with tag EQU.3.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.3")
    public JAXBElement<EQU3CONTENT> createEQU3(EQU3CONTENT content) {
        return new JAXBElement< EQU3CONTENT>(new QName("urn:hl7-org:v2xml", "EQU.3"), EQU3CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type SAC10CONTENT with tag SAC.10.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.10")
    public JAXBElement<SAC10CONTENT> createSAC10(SAC10CONTENT content) {
        return new JAXBElement< SAC10CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.10"), SAC10CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type TCC4CONTENT with tag TCC.4.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.4")
    public JAXBElement<TCC4CONTENT> createTCC4(TCC4CONTENT content) {
        return new JAXBElement< TCC4CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.4"), TCC4CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type AL12CONTENT with tag AL1.2.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.2")
    public JAXBElement<AL12CONTENT> createAL12(AL12CONTENT content) {
        return new JAXBElement< AL12CONTENT>(new QName("urn:hl7-org:v2xml", "AL1.2"), AL12CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type LAN3CONTENT with tag LAN.3.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LAN.3")
    public JAXBElement<LAN3CONTENT> createLAN3(LAN3CONTENT content) {
        return new JAXBElement< LAN3CONTENT>(new QName("urn:hl7-org:v2xml", "LAN.3"), LAN3CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type TQ27CONTENT with tag TQ2.7.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.7")
    public JAXBElement<TQ27CONTENT> createTQ27(TQ27CONTENT content) {
        return new JAXBElement< TQ27CONTENT>(new QName("urn:hl7-org:v2xml", "TQ2.7"), TQ27CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type MOP1CONTENT with tag MOP.1.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOP.1")
    public JAXBElement<MOP1CONTENT> createMOP1(MOP1CONTENT content) {
        return new JAXBElement< MOP1CONTENT>(new QName("urn:hl7-org:v2xml", "MOP.1"), MOP1CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type RXE41CONTENT with tag RXE.41.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.41")
    public JAXBElement<RXE41CONTENT> createRXE41(RXE41CONTENT content) {
        return new JAXBElement< RXE41CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.41"), RXE41CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type RXECONTENT with tag RXE.
     * @param rxecontent content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE")
    public JAXBElement<RXECONTENT> createRXE(RXECONTENT rxecontent) {
        return new JAXBElement< RXECONTENT>(new QName("urn:hl7-org:v2xml", "RXE"), RXECONTENT.class, null, rxecontent);
    }

    /**
     * Factory method for an ELEMENT of type RXE34CONTENT with tag RXE.34.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.34")
    public JAXBElement<RXE34CONTENT> createRXE34(RXE34CONTENT content) {
        return new JAXBElement< RXE34CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.34"), RXE34CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type OVR4CONTENT with tag OVR.4.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR.4")
    public JAXBElement<OVR4CONTENT> createOVR4(OVR4CONTENT content) {
        return new JAXBElement< OVR4CONTENT>(new QName("urn:hl7-org:v2xml", "OVR.4"), OVR4CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type RXE9CONTENT with tag RXE.9.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.9")
    public JAXBElement<RXE9CONTENT> createRXE9(RXE9CONTENT content) {
        return new JAXBElement< RXE9CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.9"), RXE9CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type VAR4CONTENT with tag VAR.4.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.4")
    public JAXBElement<VAR4CONTENT> createVAR4(VAR4CONTENT content) {
        return new JAXBElement< VAR4CONTENT>(new QName("urn:hl7-org:v2xml", "VAR.4"), VAR4CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type XPN3CONTENT with tag XPN.3.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.3")
    public JAXBElement<XPN3CONTENT> createXPN3(XPN3CONTENT content) {
        return new JAXBElement< XPN3CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.3"), XPN3CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type RF19CONTENT with tag RF1.9.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.9")
    public JAXBElement<RF19CONTENT> createRF19(RF19CONTENT content) {
        return new JAXBElement< RF19CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.9"), RF19CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type OM131CONTENT with tag OM1.31.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.31")
    public JAXBElement<OM131CONTENT> createOM131(OM131CONTENT content) {
        return new JAXBElement< OM131CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.31"), OM131CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type MSH7CONTENT with tag MSH.7.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.7")
    public JAXBElement<MSH7CONTENT> createMSH7(MSH7CONTENT content) {
        return new JAXBElement< MSH7CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.7"), MSH7CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type ABS1CONTENT with tag ABS.1.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.1")
    public JAXBElement<ABS1CONTENT> createABS1(ABS1CONTENT content) {
        return new JAXBElement< ABS1CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.1"), ABS1CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type SAC40CONTENT with tag SAC.40.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.40")
    public JAXBElement<SAC40CONTENT> createSAC40(SAC40CONTENT content) {
        return new JAXBElement< SAC40CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.40"), SAC40CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type STF30CONTENT with tag STF.30.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.30")
    public JAXBElement<STF30CONTENT> createSTF30(STF30CONTENT content) {
        return new JAXBElement< STF30CONTENT>(new QName("urn:hl7-org:v2xml", "STF.30"), STF30CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type QRF4CONTENT with tag QRF.4.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.4")
    public JAXBElement<QRF4CONTENT> createQRF4(QRF4CONTENT content) {
        return new JAXBElement< QRF4CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.4"), QRF4CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type ACC6CONTENT with tag ACC.6.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.6")
    public JAXBElement<ACC6CONTENT> createACC6(ACC6CONTENT content) {
        return new JAXBElement< ACC6CONTENT>(new QName("urn:hl7-org:v2xml", "ACC.6"), ACC6CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type UB27CONTENT with tag UB2.7.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.7")
    public JAXBElement<UB27CONTENT> createUB27(UB27CONTENT content) {
        return new JAXBElement< UB27CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.7"), UB27CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type SN3CONTENT with tag SN.3.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SN.3")
    public JAXBElement<SN3CONTENT> createSN3(SN3CONTENT content) {
        return new JAXBElement< SN3CONTENT>(new QName("urn:hl7-org:v2xml", "SN.3"), SN3CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type AIP3CONTENT with tag AIP.3.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.3")
    public JAXBElement<AIP3CONTENT> createAIP3(AIP3CONTENT content) {
        return new JAXBElement< AIP3CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.3"), AIP3CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type PRB22CONTENT with tag PRB.22.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.22")
    public JAXBElement<PRB22CONTENT> createPRB22(PRB22CONTENT content) {
        return new JAXBElement< PRB22CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.22"), PRB22CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type RXA7CONTENT with tag RXA.7.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.7")
    public JAXBElement<RXA7CONTENT> createRXA7(RXA7CONTENT content) {
        return new JAXBElement< RXA7CONTENT>(new QName("urn:hl7-org:v2xml", "RXA.7"), RXA7CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type PRA8CONTENT with tag PRA.8.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.8")
    public JAXBElement<PRA8CONTENT> createPRA8(PRA8CONTENT content) {
        return new JAXBElement< PRA8CONTENT>(new QName("urn:hl7-org:v2xml", "PRA.8"), PRA8CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type RDF1CONTENT with tag RDF.1.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RDF.1")
    public JAXBElement<RDF1CONTENT> createRDF1(RDF1CONTENT content) {
        return new JAXBElement< RDF1CONTENT>(new QName("urn:hl7-org:v2xml", "RDF.1"), RDF1CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type SPM13CONTENT with tag SPM.13.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.13")
    public JAXBElement<SPM13CONTENT> createSPM13(SPM13CONTENT content) {
        return new JAXBElement< SPM13CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.13"), SPM13CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type PRC5CONTENT with tag PRC.5.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.5")
    public JAXBElement<PRC5CONTENT> createPRC5(PRC5CONTENT content) {
        return new JAXBElement< PRC5CONTENT>(new QName("urn:hl7-org:v2xml", "PRC.5"), PRC5CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type NK129CONTENT with tag NK1.29.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.29")
    public JAXBElement<NK129CONTENT> createNK129(NK129CONTENT content) {
        return new JAXBElement< NK129CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.29"), NK129CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type BPO8CONTENT with tag BPO.8.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.8")
    public JAXBElement<BPO8CONTENT> createBPO8(BPO8CONTENT content) {
        return new JAXBElement< BPO8CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.8"), BPO8CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type RXD30CONTENT with tag RXD.30.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.30")
    public JAXBElement<RXD30CONTENT> createRXD30(RXD30CONTENT content) {
        return new JAXBElement< RXD30CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.30"), RXD30CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type OBR14CONTENT with tag OBR.14.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.14")
    public JAXBElement<OBR14CONTENT> createOBR14(OBR14CONTENT content) {
        return new JAXBElement< OBR14CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.14"), OBR14CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type GT120CONTENT with tag GT1.20.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.20")
    public JAXBElement<GT120CONTENT> createGT120(GT120CONTENT content) {
        return new JAXBElement< GT120CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.20"), GT120CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type AIP6CONTENT with tag AIP.6.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.6")
    public JAXBElement<AIP6CONTENT> createAIP6(AIP6CONTENT content) {
        return new JAXBElement< AIP6CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.6"), AIP6CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type IIM6CONTENT with tag IIM.6.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.6")
    public JAXBElement<IIM6CONTENT> createIIM6(IIM6CONTENT content) {
        return new JAXBElement< IIM6CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.6"), IIM6CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type RMC4CONTENT with tag RMC.4.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMC.4")
    public JAXBElement<RMC4CONTENT> createRMC4(RMC4CONTENT content) {
        return new JAXBElement< RMC4CONTENT>(new QName("urn:hl7-org:v2xml", "RMC.4"), RMC4CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type LOC4CONTENT with tag LOC.4.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.4")
    public JAXBElement<LOC4CONTENT> createLOC4(LOC4CONTENT content) {
        return new JAXBElement< LOC4CONTENT>(new QName("urn:hl7-org:v2xml", "LOC.4"), LOC4CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type LDP4CONTENT with tag LDP.4.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.4")
    public JAXBElement<LDP4CONTENT> createLDP4(LDP4CONTENT content) {
        return new JAXBElement< LDP4CONTENT>(new QName("urn:hl7-org:v2xml", "LDP.4"), LDP4CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type GT18CONTENT with tag GT1.8.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.8")
    public JAXBElement<GT18CONTENT> createGT18(GT18CONTENT content) {
        return new JAXBElement< GT18CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.8"), GT18CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type PES9CONTENT with tag PES.9.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.9")
    public JAXBElement<PES9CONTENT> createPES9(PES9CONTENT content) {
        return new JAXBElement< PES9CONTENT>(new QName("urn:hl7-org:v2xml", "PES.9"), PES9CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type CER14CONTENT with tag CER.14.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.14")
    public JAXBElement<CER14CONTENT> createCER14(CER14CONTENT content) {
        return new JAXBElement< CER14CONTENT>(new QName("urn:hl7-org:v2xml", "CER.14"), CER14CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type OM716CONTENT with tag OM7.16.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.16")
    public JAXBElement<OM716CONTENT> createOM716(OM716CONTENT content) {
        return new JAXBElement< OM716CONTENT>(new QName("urn:hl7-org:v2xml", "OM7.16"), OM716CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type APR2CONTENT with tag APR.2.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.2")
    public JAXBElement<APR2CONTENT> createAPR2(APR2CONTENT content) {
        return new JAXBElement< APR2CONTENT>(new QName("urn:hl7-org:v2xml", "APR.2"), APR2CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type SPR4CONTENT with tag SPR.4.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPR.4")
    public JAXBElement<SPR4CONTENT> createSPR4(SPR4CONTENT content) {
        return new JAXBElement< SPR4CONTENT>(new QName("urn:hl7-org:v2xml", "SPR.4"), SPR4CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type VID3CONTENT with tag VID.3.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VID.3")
    public JAXBElement<VID3CONTENT> createVID3(VID3CONTENT content) {
        return new JAXBElement< VID3CONTENT>(new QName("urn:hl7-org:v2xml", "VID.3"), VID3CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type BPX7CONTENT with tag BPX.7.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.7")
    public JAXBElement<BPX7CONTENT> createBPX7(BPX7CONTENT content) {
        return new JAXBElement< BPX7CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.7"), BPX7CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type SPM1CONTENT with tag SPM.1.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.1")
    public JAXBElement<SPM1CONTENT> createSPM1(SPM1CONTENT content) {
        return new JAXBElement< SPM1CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.1"), SPM1CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type CER24CONTENT with tag CER.24.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.24")
    public JAXBElement<CER24CONTENT> createCER24(CER24CONTENT content) {
        return new JAXBElement< CER24CONTENT>(new QName("urn:hl7-org:v2xml", "CER.24"), CER24CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type CCD1CONTENT with tag CCD.1.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CCD.1")
    public JAXBElement<CCD1CONTENT> createCCD1(CCD1CONTENT content) {
        return new JAXBElement< CCD1CONTENT>(new QName("urn:hl7-org:v2xml", "CCD.1"), CCD1CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type CNE8CONTENT with tag CNE.8.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.8")
    public JAXBElement<CNE8CONTENT> createCNE8(CNE8CONTENT content) {
        return new JAXBElement< CNE8CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.8"), CNE8CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type DRG4CONTENT with tag DRG.4.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.4")
    public JAXBElement<DRG4CONTENT> createDRG4(DRG4CONTENT content) {
        return new JAXBElement< DRG4CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.4"), DRG4CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type XON3CONTENT with tag XON.3.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.3")
    public JAXBElement<XON3CONTENT> createXON3(XON3CONTENT content) {
        return new JAXBElement< XON3CONTENT>(new QName("urn:hl7-org:v2xml", "XON.3"), XON3CONTENT.class, null, content);
    }

    /**
     * Factory method for an ELEMENT of type PRCCONTENT with tag PRC.
     * @param prccontent content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC")
    public JAXBElement<PRCCONTENT> createPRC(PRCCONTENT prccontent) {
        return new JAXBElement< PRCCONTENT>(new QName("urn:hl7-org:v2xml", "PRC"), PRCCONTENT.class, null, prccontent);
    }

    /**
     * Factory method for an ELEMENT of type RXE12CONTENT with tag RXE.12.
     * @param content content object
     * @return element instance
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.12")
    public JAXBElement<RXE12CONTENT> createRXE12(RXE12CONTENT content) {
        return new JAXBElement< RXE12CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.12"), RXE12CONTENT.class, null, content);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "PRB.1")
    public JAXBElement<PRB1CONTENT> createPRB1(
            PRB1CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PRB.1"),
                PRB1CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "SPD.2")
    public JAXBElement<SPD2CONTENT> createSPD2(
            SPD2CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "SPD.2"),
                SPD2CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "XAD.7")
    public JAXBElement<XAD7CONTENT> createXAD7(
            XAD7CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "XAD.7"),
                XAD7CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "STF.38")
    public JAXBElement<STF38CONTENT> createSTF38(
            STF38CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "STF.38"),
                STF38CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "PRC.18")
    public JAXBElement<PRC18CONTENT> createPRC18(
            PRC18CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PRC.18"),
                PRC18CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "SFT.6")
    public JAXBElement<SFT6CONTENT> createSFT6(
            SFT6CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "SFT.6"),
                SFT6CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "CSP.4")
    public JAXBElement<CSP4CONTENT> createCSP4(
            CSP4CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "CSP.4"),
                CSP4CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "RXD.8")
    public JAXBElement<RXD8CONTENT> createRXD8(
            RXD8CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXD.8"),
                RXD8CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "OM1.22")
    public JAXBElement<OM122CONTENT> createOM122(
            OM122CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OM1.22"),
                OM122CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "GP2.14")
    public JAXBElement<GP214CONTENT> createGP214(
            GP214CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "GP2.14"),
                GP214CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "STF.5")
    public JAXBElement<STF5CONTENT> createSTF5(
            STF5CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "STF.5"),
                STF5CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "AIG.13")
    public JAXBElement<AIG13CONTENT> createAIG13(
            AIG13CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "AIG.13"),
                AIG13CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "XTN.7")
    public JAXBElement<XTN7CONTENT> createXTN7(
            XTN7CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "XTN.7"),
                XTN7CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "RFR.1")
    public JAXBElement<RFR1CONTENT> createRFR1(
            RFR1CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RFR.1"),
                RFR1CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "MSA.4")
    public JAXBElement<MSA4CONTENT> createMSA4(
            MSA4CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "MSA.4"),
                MSA4CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "IN2.72")
    public JAXBElement<IN272CONTENT> createIN272(
            IN272CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "IN2.72"),
                IN272CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "ORC.21")
    public JAXBElement<ORC21CONTENT> createORC21(
            ORC21CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "ORC.21"),
                ORC21CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "FHS.11")
    public JAXBElement<FHS11CONTENT> createFHS11(
            FHS11CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "FHS.11"),
                FHS11CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "CER.30")
    public JAXBElement<CER30CONTENT> createCER30(
            CER30CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "CER.30"),
                CER30CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "MA.2")
    public JAXBElement<MA2CONTENT> createMA2(
            MA2CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "MA.2"),
                MA2CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "RXE.1")
    public JAXBElement<RXE1CONTENT> createRXE1(
            RXE1CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXE.1"),
                RXE1CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "CF.1")
    public JAXBElement<CF1CONTENT> createCF1(
            CF1CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "CF.1"),
                CF1CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "ERL.1")
    public JAXBElement<ERL1CONTENT> createERL1(
            ERL1CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "ERL.1"),
                ERL1CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "LA1.3")
    public JAXBElement<LA13CONTENT> createLA13(
            LA13CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "LA1.3"),
                LA13CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "CTD.1")
    public JAXBElement<CTD1CONTENT> createCTD1(
            CTD1CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "CTD.1"),
                CTD1CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "RXG.22")
    public JAXBElement<RXG22CONTENT> createRXG22(
            RXG22CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXG.22"),
                RXG22CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "IN1.44")
    public JAXBElement<IN144CONTENT> createIN144(
            IN144CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "IN1.44"),
                IN144CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "PPN.10")
    public JAXBElement<PPN10CONTENT> createPPN10(
            PPN10CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PPN.10"),
                PPN10CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "ODS.2")
    public JAXBElement<ODS2CONTENT> createODS2(
            ODS2CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "ODS.2"),
                ODS2CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "SCH.24")
    public JAXBElement<SCH24CONTENT> createSCH24(
            SCH24CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "SCH.24"),
                SCH24CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "LA2.9")
    public JAXBElement<LA29CONTENT> createLA29(
            LA29CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "LA2.9"),
                LA29CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "CP.2")
    public JAXBElement<CP2CONTENT> createCP2(
            CP2CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "CP.2"),
                CP2CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "GT1")
    public JAXBElement<GT1CONTENT> createGT1(
            GT1CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "GT1"),
                GT1CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "PRD.4")
    public JAXBElement<PRD4CONTENT> createPRD4(
            PRD4CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PRD.4"),
                PRD4CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "PCR.22")
    public JAXBElement<PCR22CONTENT> createPCR22(
            PCR22CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PCR.22"),
                PCR22CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "OBX.2")
    public JAXBElement<OBX2CONTENT> createOBX2(
            OBX2CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OBX.2"),
                OBX2CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "GOL.3")
    public JAXBElement<GOL3CONTENT> createGOL3(
            GOL3CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "GOL.3"),
                GOL3CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "ROL.3")
    public JAXBElement<ROL3CONTENT> createROL3(
            ROL3CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "ROL.3"),
                ROL3CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "VH.1")
    public JAXBElement<VH1CONTENT> createVH1(
            VH1CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "VH.1"),
                VH1CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "PRB.9")
    public JAXBElement<PRB9CONTENT> createPRB9(
            PRB9CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PRB.9"),
                PRB9CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "RXE.2")
    public JAXBElement<RXE2CONTENT> createRXE2(
            RXE2CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXE.2"),
                RXE2CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "RXO.23")
    public JAXBElement<RXO23CONTENT> createRXO23(
            RXO23CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXO.23"),
                RXO23CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "NST.4")
    public JAXBElement<NST4CONTENT> createNST4(
            NST4CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "NST.4"),
                NST4CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "FHS.7")
    public JAXBElement<FHS7CONTENT> createFHS7(
            FHS7CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "FHS.7"),
                FHS7CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "TXA.9")
    public JAXBElement<TXA9CONTENT> createTXA9(
            TXA9CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "TXA.9"),
                TXA9CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "MSH.20")
    public JAXBElement<MSH20CONTENT> createMSH20(
            MSH20CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "MSH.20"),
                MSH20CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "DG1.12")
    public JAXBElement<DG112CONTENT> createDG112(
            DG112CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "DG1.12"),
                DG112CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "NTE.3")
    public JAXBElement<NTE3CONTENT> createNTE3(
            NTE3CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "NTE.3"),
                NTE3CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "LRL.2")
    public JAXBElement<LRL2CONTENT> createLRL2(
            LRL2CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "LRL.2"),
                LRL2CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "ED.3")
    public JAXBElement<ED3CONTENT> createED3(
            ED3CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "ED.3"),
                ED3CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "GT1.44")
    public JAXBElement<GT144CONTENT> createGT144(
            GT144CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "GT1.44"),
                GT144CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "PV1.24")
    public JAXBElement<PV124CONTENT> createPV124(
            PV124CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PV1.24"),
                PV124CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "XCN.17")
    public JAXBElement<XCN17CONTENT> createXCN17(
            XCN17CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "XCN.17"),
                XCN17CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "CSS.3")
    public JAXBElement<CSS3CONTENT> createCSS3(
            CSS3CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "CSS.3"),
                CSS3CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "OBR.8")
    public JAXBElement<OBR8CONTENT> createOBR8(
            OBR8CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OBR.8"),
                OBR8CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "PPN.24")
    public JAXBElement<PPN24CONTENT> createPPN24(
            PPN24CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PPN.24"),
                PPN24CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "IAM.14")
    public JAXBElement<IAM14CONTENT> createIAM14(
            IAM14CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "IAM.14"),
                IAM14CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "NST.15")
    public JAXBElement<NST15CONTENT> createNST15(
            NST15CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "NST.15"),
                NST15CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "PDC")
    public JAXBElement<PDCCONTENT> createPDC(
            PDCCONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PDC"),
                PDCCONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "MRG.3")
    public JAXBElement<MRG3CONTENT> createMRG3(
            MRG3CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "MRG.3"),
                MRG3CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "OBX.18")
    public JAXBElement<OBX18CONTENT> createOBX18(
            OBX18CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "OBX.18"),
                OBX18CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "RXG.8")
    public JAXBElement<RXG8CONTENT> createRXG8(
            RXG8CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RXG.8"),
                RXG8CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "ECD.2")
    public JAXBElement<ECD2CONTENT> createECD2(
            ECD2CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "ECD.2"),
                ECD2CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "DLT.2")
    public JAXBElement<DLT2CONTENT> createDLT2(
            DLT2CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "DLT.2"),
                DLT2CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "RCP.2")
    public JAXBElement<RCP2CONTENT> createRCP2(
            RCP2CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "RCP.2"),
                RCP2CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "IN1.13")
    public JAXBElement<IN113CONTENT> createIN113(
            IN113CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "IN1.13"),
                IN113CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "PV1.38")
    public JAXBElement<PV138CONTENT> createPV138(
            PV138CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PV1.38"),
                PV138CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "CON.6")
    public JAXBElement<CON6CONTENT> createCON6(
            CON6CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "CON.6"),
                CON6CONTENT.class, null, service);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
            name = "PCR.6")
    public JAXBElement<PCR6CONTENT> createPCR6(
            PCR6CONTENT service) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PCR.6"),
                PCR6CONTENT.class, null, service);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXO14CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.14")
	public JAXBElement<RXO14CONTENT> createRXO14(RXO14CONTENT value) {
		return new JAXBElement<RXO14CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.14"), RXO14CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link STF25CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.25")
	public JAXBElement<STF25CONTENT> createSTF25(STF25CONTENT value) {
		return new JAXBElement<STF25CONTENT>(new QName("urn:hl7-org:v2xml", "STF.25"), STF25CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OBR49CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.49")
	public JAXBElement<OBR49CONTENT> createOBR49(OBR49CONTENT value) {
		return new JAXBElement<OBR49CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.49"), OBR49CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV25CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.5")
	public JAXBElement<PV25CONTENT> createPV25(PV25CONTENT value) {
		return new JAXBElement<PV25CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.5"), PV25CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXO5CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.5")
	public JAXBElement<RXO5CONTENT> createRXO5(RXO5CONTENT value) {
		return new JAXBElement<RXO5CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.5"), RXO5CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AIS7CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.7")
	public JAXBElement<AIS7CONTENT> createAIS7(AIS7CONTENT value) {
		return new JAXBElement<AIS7CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.7"), AIS7CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PID16CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.16")
	public JAXBElement<PID16CONTENT> createPID16(PID16CONTENT value) {
		return new JAXBElement<PID16CONTENT>(new QName("urn:hl7-org:v2xml", "PID.16"), PID16CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BHS12CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.12")
	public JAXBElement<BHS12CONTENT> createBHS12(BHS12CONTENT value) {
		return new JAXBElement<BHS12CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.12"), BHS12CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ABS10CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.10")
	public JAXBElement<ABS10CONTENT> createABS10(ABS10CONTENT value) {
		return new JAXBElement<ABS10CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.10"), ABS10CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IAM6CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.6")
	public JAXBElement<IAM6CONTENT> createIAM6(IAM6CONTENT value) {
		return new JAXBElement<IAM6CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.6"), IAM6CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ARQ13CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.13")
	public JAXBElement<ARQ13CONTENT> createARQ13(ARQ13CONTENT value) {
		return new JAXBElement<ARQ13CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.13"), ARQ13CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TQ110CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.10")
	public JAXBElement<TQ110CONTENT> createTQ110(TQ110CONTENT value) {
		return new JAXBElement<TQ110CONTENT>(new QName("urn:hl7-org:v2xml", "TQ1.10"), TQ110CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ORC16CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.16")
	public JAXBElement<ORC16CONTENT> createORC16(ORC16CONTENT value) {
		return new JAXBElement<ORC16CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.16"), ORC16CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AIL3CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.3")
	public JAXBElement<AIL3CONTENT> createAIL3(AIL3CONTENT value) {
		return new JAXBElement<AIL3CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.3"), AIL3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXD11CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.11")
	public JAXBElement<RXD11CONTENT> createRXD11(RXD11CONTENT value) {
		return new JAXBElement<RXD11CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.11"), RXD11CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CON13CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.13")
	public JAXBElement<CON13CONTENT> createCON13(CON13CONTENT value) {
		return new JAXBElement<CON13CONTENT>(new QName("urn:hl7-org:v2xml", "CON.13"), CON13CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GT137CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.37")
	public JAXBElement<GT137CONTENT> createGT137(GT137CONTENT value) {
		return new JAXBElement<GT137CONTENT>(new QName("urn:hl7-org:v2xml", "GT1.37"), GT137CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MFE2CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.2")
	public JAXBElement<MFE2CONTENT> createMFE2(MFE2CONTENT value) {
		return new JAXBElement<MFE2CONTENT>(new QName("urn:hl7-org:v2xml", "MFE.2"), MFE2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NR1CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NR.1")
	public JAXBElement<NR1CONTENT> createNR1(NR1CONTENT value) {
		return new JAXBElement<NR1CONTENT>(new QName("urn:hl7-org:v2xml", "NR.1"), NR1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UVC2CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UVC.2")
	public JAXBElement<UVC2CONTENT> createUVC2(UVC2CONTENT value) {
		return new JAXBElement<UVC2CONTENT>(new QName("urn:hl7-org:v2xml", "UVC.2"), UVC2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ICD3CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ICD.3")
	public JAXBElement<ICD3CONTENT> createICD3(ICD3CONTENT value) {
		return new JAXBElement<ICD3CONTENT>(new QName("urn:hl7-org:v2xml", "ICD.3"), ICD3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RF11CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.1")
	public JAXBElement<RF11CONTENT> createRF11(RF11CONTENT value) {
		return new JAXBElement<RF11CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.1"), RF11CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FT15CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.5")
	public JAXBElement<FT15CONTENT> createFT15(FT15CONTENT value) {
		return new JAXBElement<FT15CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.5"), FT15CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EVN4CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.4")
	public JAXBElement<EVN4CONTENT> createEVN4(EVN4CONTENT value) {
		return new JAXBElement<EVN4CONTENT>(new QName("urn:hl7-org:v2xml", "EVN.4"), EVN4CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN262CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.62")
	public JAXBElement<IN262CONTENT> createIN262(IN262CONTENT value) {
		return new JAXBElement<IN262CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.62"), IN262CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM18CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.8")
	public JAXBElement<OM18CONTENT> createOM18(OM18CONTENT value) {
		return new JAXBElement<OM18CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.8"), OM18CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GP25CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.5")
	public JAXBElement<GP25CONTENT> createGP25(GP25CONTENT value) {
		return new JAXBElement<GP25CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.5"), GP25CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN125CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.25")
	public JAXBElement<IN125CONTENT> createIN125(IN125CONTENT value) {
		return new JAXBElement<IN125CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.25"), IN125CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXG17CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.17")
	public JAXBElement<RXG17CONTENT> createRXG17(RXG17CONTENT value) {
		return new JAXBElement<RXG17CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.17"), RXG17CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OM36CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.6")
	public JAXBElement<OM36CONTENT> createOM36(OM36CONTENT value) {
		return new JAXBElement<OM36CONTENT>(new QName("urn:hl7-org:v2xml", "OM3.6"), OM36CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RMI1CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMI.1")
	public JAXBElement<RMI1CONTENT> createRMI1(RMI1CONTENT value) {
		return new JAXBElement<RMI1CONTENT>(new QName("urn:hl7-org:v2xml", "RMI.1"), RMI1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN212CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.12")
	public JAXBElement<IN212CONTENT> createIN212(IN212CONTENT value) {
		return new JAXBElement<IN212CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.12"), IN212CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QAK2CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK.2")
	public JAXBElement<QAK2CONTENT> createQAK2(QAK2CONTENT value) {
		return new JAXBElement<QAK2CONTENT>(new QName("urn:hl7-org:v2xml", "QAK.2"), QAK2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XCN22CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.22")
	public JAXBElement<XCN22CONTENT> createXCN22(XCN22CONTENT value) {
		return new JAXBElement<XCN22CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.22"), XCN22CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MFA5CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.5")
	public JAXBElement<MFA5CONTENT> createMFA5(MFA5CONTENT value) {
		return new JAXBElement<MFA5CONTENT>(new QName("urn:hl7-org:v2xml", "MFA.5"), MFA5CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NSC1CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.1")
	public JAXBElement<NSC1CONTENT> createNSC1(NSC1CONTENT value) {
		return new JAXBElement<NSC1CONTENT>(new QName("urn:hl7-org:v2xml", "NSC.1"), NSC1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CWE2CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.2")
	public JAXBElement<CWE2CONTENT> createCWE2(CWE2CONTENT value) {
		return new JAXBElement<CWE2CONTENT>(new QName("urn:hl7-org:v2xml", "CWE.2"), CWE2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PSH4CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.4")
	public JAXBElement<PSH4CONTENT> createPSH4(PSH4CONTENT value) {
		return new JAXBElement<PSH4CONTENT>(new QName("urn:hl7-org:v2xml", "PSH.4"), PSH4CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IN246CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.46")
	public JAXBElement<IN246CONTENT> createIN246(IN246CONTENT value) {
		return new JAXBElement<IN246CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.46"), IN246CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DTN1CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DTN.1")
	public JAXBElement<DTN1CONTENT> createDTN1(DTN1CONTENT value) {
		return new JAXBElement<DTN1CONTENT>(new QName("urn:hl7-org:v2xml", "DTN.1"), DTN1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NK137CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.37")
	public JAXBElement<NK137CONTENT> createNK137(NK137CONTENT value) {
		return new JAXBElement<NK137CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.37"), NK137CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ACC9CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.9")
	public JAXBElement<ACC9CONTENT> createACC9(ACC9CONTENT value) {
		return new JAXBElement<ACC9CONTENT>(new QName("urn:hl7-org:v2xml", "ACC.9"), ACC9CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LDP10CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.10")
	public JAXBElement<LDP10CONTENT> createLDP10(LDP10CONTENT value) {
		return new JAXBElement<LDP10CONTENT>(new QName("urn:hl7-org:v2xml", "LDP.10"), LDP10CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AUI1CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUI.1")
	public JAXBElement<AUI1CONTENT> createAUI1(AUI1CONTENT value) {
		return new JAXBElement<AUI1CONTENT>(new QName("urn:hl7-org:v2xml", "AUI.1"), AUI1CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DG19CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.9")
	public JAXBElement<DG19CONTENT> createDG19(DG19CONTENT value) {
		return new JAXBElement<DG19CONTENT>(new QName("urn:hl7-org:v2xml", "DG1.9"), DG19CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AD5CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AD.5")
	public JAXBElement<AD5CONTENT> createAD5(AD5CONTENT value) {
		return new JAXBElement<AD5CONTENT>(new QName("urn:hl7-org:v2xml", "AD.5"), AD5CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRACONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA")
	public JAXBElement<PRACONTENT> createPRA(PRACONTENT value) {
		return new JAXBElement<PRACONTENT>(new QName("urn:hl7-org:v2xml", "PRA"), PRACONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QRD7CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.7")
	public JAXBElement<QRD7CONTENT> createQRD7(QRD7CONTENT value) {
		return new JAXBElement<QRD7CONTENT>(new QName("urn:hl7-org:v2xml", "QRD.7"), QRD7CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XCN14CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.14")
	public JAXBElement<XCN14CONTENT> createXCN14(XCN14CONTENT value) {
		return new JAXBElement<XCN14CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.14"), XCN14CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PPN3CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.3")
	public JAXBElement<PPN3CONTENT> createPPN3(PPN3CONTENT value) {
		return new JAXBElement<PPN3CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.3"), PPN3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FC2CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FC.2")
	public JAXBElement<FC2CONTENT> createFC2(FC2CONTENT value) {
		return new JAXBElement<FC2CONTENT>(new QName("urn:hl7-org:v2xml", "FC.2"), FC2CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NK112CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.12")
	public JAXBElement<NK112CONTENT> createNK112(NK112CONTENT value) {
		return new JAXBElement<NK112CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.12"), NK112CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRB17CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.17")
	public JAXBElement<PRB17CONTENT> createPRB17(PRB17CONTENT value) {
		return new JAXBElement<PRB17CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.17"), PRB17CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AUT5CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.5")
	public JAXBElement<AUT5CONTENT> createAUT5(AUT5CONTENT value) {
		return new JAXBElement<AUT5CONTENT>(new QName("urn:hl7-org:v2xml", "AUT.5"), AUT5CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DRG11CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.11")
	public JAXBElement<DRG11CONTENT> createDRG11(DRG11CONTENT value) {
		return new JAXBElement<DRG11CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.11"), DRG11CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BTX13CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.13")
	public JAXBElement<BTX13CONTENT> createBTX13(BTX13CONTENT value) {
		return new JAXBElement<BTX13CONTENT>(new QName("urn:hl7-org:v2xml", "BTX.13"), BTX13CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LRL4CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.4")
	public JAXBElement<LRL4CONTENT> createLRL4(LRL4CONTENT value) {
		return new JAXBElement<LRL4CONTENT>(new QName("urn:hl7-org:v2xml", "LRL.4"), LRL4CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SPM9CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.9")
	public JAXBElement<SPM9CONTENT> createSPM9(SPM9CONTENT value) {
		return new JAXBElement<SPM9CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.9"), SPM9CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link INV19CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.19")
	public JAXBElement<INV19CONTENT> createINV19(INV19CONTENT value) {
		return new JAXBElement<INV19CONTENT>(new QName("urn:hl7-org:v2xml", "INV.19"), INV19CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXD19CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.19")
	public JAXBElement<RXD19CONTENT> createRXD19(RXD19CONTENT value) {
		return new JAXBElement<RXD19CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.19"), RXD19CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NDL8CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.8")
	public JAXBElement<NDL8CONTENT> createNDL8(NDL8CONTENT value) {
		return new JAXBElement<NDL8CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.8"), NDL8CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PR118CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.18")
	public JAXBElement<PR118CONTENT> createPR118(PR118CONTENT value) {
		return new JAXBElement<PR118CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.18"), PR118CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PV115CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.15")
	public JAXBElement<PV115CONTENT> createPV115(PV115CONTENT value) {
		return new JAXBElement<PV115CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.15"), PV115CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PDA3CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.3")
	public JAXBElement<PDA3CONTENT> createPDA3(PDA3CONTENT value) {
		return new JAXBElement<PDA3CONTENT>(new QName("urn:hl7-org:v2xml", "PDA.3"), PDA3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RXD21CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.21")
	public JAXBElement<RXD21CONTENT> createRXD21(RXD21CONTENT value) {
		return new JAXBElement<RXD21CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.21"), RXD21CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRB11CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.11")
	public JAXBElement<PRB11CONTENT> createPRB11(PRB11CONTENT value) {
		return new JAXBElement<PRB11CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.11"), PRB11CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ISD3CONTENT }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ISD.3")
	public JAXBElement<ISD3CONTENT> createISD3(ISD3CONTENT value) {
		return new JAXBElement<ISD3CONTENT>(new QName("urn:hl7-org:v2xml", "ISD.3"), ISD3CONTENT.class, null, value);
	}

}

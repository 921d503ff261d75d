package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PID.CONTENT", propOrder = {
    "pid1",
    "pid2",
    "pid3",
    "pid4",
    "pid5",
    "pid6",
    "pid7",
    "pid8",
    "pid9",
    "pid10",
    "pid11",
    "pid12",
    "pid13",
    "pid14",
    "pid15",
    "pid16",
    "pid17",
    "pid18",
    "pid19",
    "pid20",
    "pid21",
    "pid22",
    "pid23",
    "pid24",
    "pid25",
    "pid26",
    "pid27",
    "pid28",
    "pid29",
    "pid30",
    "pid31",
    "pid32",
    "pid33",
    "pid34",
    "pid35",
    "pid36",
    "pid37",
    "pid38",
    "pid39",
    "any"
})
public class PIDCONTENT {

    @XmlElement(name = "PID.1")
    protected PID1CONTENT pid1;
    @XmlElement(name = "PID.2")
    protected PID2CONTENT pid2;
    @XmlElement(name = "PID.3", required = true)
    protected List<PID3CONTENT> pid3;
    @XmlElement(name = "PID.4")
    protected List<PID4CONTENT> pid4;
    @XmlElement(name = "PID.5", required = true)
    protected List<PID5CONTENT> pid5;
    @XmlElement(name = "PID.6")
    protected List<PID6CONTENT> pid6;
    @XmlElement(name = "PID.7")
    protected PID7CONTENT pid7;
    @XmlElement(name = "PID.8")
    protected PID8CONTENT pid8;
    @XmlElement(name = "PID.9")
    protected List<PID9CONTENT> pid9;
    @XmlElement(name = "PID.10")
    protected List<PID10CONTENT> pid10;
    @XmlElement(name = "PID.11")
    protected List<PID11CONTENT> pid11;
    @XmlElement(name = "PID.12")
    protected PID12CONTENT pid12;
    @XmlElement(name = "PID.13")
    protected List<PID13CONTENT> pid13;
    @XmlElement(name = "PID.14")
    protected List<PID14CONTENT> pid14;
    @XmlElement(name = "PID.15")
    protected PID15CONTENT pid15;
    @XmlElement(name = "PID.16")
    protected PID16CONTENT pid16;
    @XmlElement(name = "PID.17")
    protected PID17CONTENT pid17;
    @XmlElement(name = "PID.18")
    protected PID18CONTENT pid18;
    @XmlElement(name = "PID.19")
    protected PID19CONTENT pid19;
    @XmlElement(name = "PID.20")
    protected PID20CONTENT pid20;
    @XmlElement(name = "PID.21")
    protected List<PID21CONTENT> pid21;
    @XmlElement(name = "PID.22")
    protected List<PID22CONTENT> pid22;
    @XmlElement(name = "PID.23")
    protected PID23CONTENT pid23;
    @XmlElement(name = "PID.24")
    protected PID24CONTENT pid24;
    @XmlElement(name = "PID.25")
    protected PID25CONTENT pid25;
    @XmlElement(name = "PID.26")
    protected List<PID26CONTENT> pid26;
    @XmlElement(name = "PID.27")
    protected PID27CONTENT pid27;
    @XmlElement(name = "PID.28")
    protected PID28CONTENT pid28;
    @XmlElement(name = "PID.29")
    protected PID29CONTENT pid29;
    @XmlElement(name = "PID.30")
    protected PID30CONTENT pid30;
    @XmlElement(name = "PID.31")
    protected PID31CONTENT pid31;
    @XmlElement(name = "PID.32")
    protected List<PID32CONTENT> pid32;
    @XmlElement(name = "PID.33")
    protected PID33CONTENT pid33;
    @XmlElement(name = "PID.34")
    protected PID34CONTENT pid34;
    @XmlElement(name = "PID.35")
    protected PID35CONTENT pid35;
    @XmlElement(name = "PID.36")
    protected PID36CONTENT pid36;
    @XmlElement(name = "PID.37")
    protected PID37CONTENT pid37;
    @XmlElement(name = "PID.38")
    protected PID38CONTENT pid38;
    @XmlElement(name = "PID.39")
    protected List<PID39CONTENT> pid39;
    @XmlAnyElement(lax = true)
    protected Object any;

    public PID1CONTENT getPID1() {
        return pid1;
    }

    public void setPID1(PID1CONTENT value) {
        this.pid1 = value;
    }

    public PID2CONTENT getPID2() {
        return pid2;
    }

    public void setPID2(PID2CONTENT value) {
        this.pid2 = value;
    }

    public List<PID3CONTENT> getPID3() {
        if (pid3 == null) {
            pid3 = new ArrayList<PID3CONTENT>();
        }
        return this.pid3;
    }

    public List<PID4CONTENT> getPID4() {
        if (pid4 == null) {
            pid4 = new ArrayList<PID4CONTENT>();
        }
        return this.pid4;
    }

    public List<PID5CONTENT> getPID5() {
        if (pid5 == null) {
            pid5 = new ArrayList<PID5CONTENT>();
        }
        return this.pid5;
    }

    public List<PID6CONTENT> getPID6() {
        if (pid6 == null) {
            pid6 = new ArrayList<PID6CONTENT>();
        }
        return this.pid6;
    }

    public PID7CONTENT getPID7() {
        return pid7;
    }

    public void setPID7(PID7CONTENT value) {
        this.pid7 = value;
    }

    public PID8CONTENT getPID8() {
        return pid8;
    }

    public void setPID8(PID8CONTENT value) {
        this.pid8 = value;
    }

    public List<PID9CONTENT> getPID9() {
        if (pid9 == null) {
            pid9 = new ArrayList<PID9CONTENT>();
        }
        return this.pid9;
    }

    public List<PID10CONTENT> getPID10() {
        if (pid10 == null) {
            pid10 = new ArrayList<PID10CONTENT>();
        }
        return this.pid10;
    }

    public List<PID11CONTENT> getPID11() {
        if (pid11 == null) {
            pid11 = new ArrayList<PID11CONTENT>();
        }
        return this.pid11;
    }

    public PID12CONTENT getPID12() {
        return pid12;
    }

    public void setPID12(PID12CONTENT value) {
        this.pid12 = value;
    }

    public List<PID13CONTENT> getPID13() {
        if (pid13 == null) {
            pid13 = new ArrayList<PID13CONTENT>();
        }
        return this.pid13;
    }

    public List<PID14CONTENT> getPID14() {
        if (pid14 == null) {
            pid14 = new ArrayList<PID14CONTENT>();
        }
        return this.pid14;
    }

    public PID15CONTENT getPID15() {
        return pid15;
    }

    public void setPID15(PID15CONTENT value) {
        this.pid15 = value;
    }

    public PID16CONTENT getPID16() {
        return pid16;
    }

    public void setPID16(PID16CONTENT value) {
        this.pid16 = value;
    }

    public PID17CONTENT getPID17() {
        return pid17;
    }

    public void setPID17(PID17CONTENT value) {
        this.pid17 = value;
    }

    public PID18CONTENT getPID18() {
        return pid18;
    }

    public void setPID18(PID18CONTENT value) {
        this.pid18 = value;
    }

    public PID19CONTENT getPID19() {
        return pid19;
    }

    public void setPID19(PID19CONTENT value) {
        this.pid19 = value;
    }

    public PID20CONTENT getPID20() {
        return pid20;
    }

    public void setPID20(PID20CONTENT value) {
        this.pid20 = value;
    }

    public List<PID21CONTENT> getPID21() {
        if (pid21 == null) {
            pid21 = new ArrayList<PID21CONTENT>();
        }
        return this.pid21;
    }

    public List<PID22CONTENT> getPID22() {
        if (pid22 == null) {
            pid22 = new ArrayList<PID22CONTENT>();
        }
        return this.pid22;
    }

    public PID23CONTENT getPID23() {
        return pid23;
    }

    public void setPID23(PID23CONTENT value) {
        this.pid23 = value;
    }

    public PID24CONTENT getPID24() {
        return pid24;
    }

    public void setPID24(PID24CONTENT value) {
        this.pid24 = value;
    }

    public PID25CONTENT getPID25() {
        return pid25;
    }

    public void setPID25(PID25CONTENT value) {
        this.pid25 = value;
    }

    public List<PID26CONTENT> getPID26() {
        if (pid26 == null) {
            pid26 = new ArrayList<PID26CONTENT>();
        }
        return this.pid26;
    }

    public PID27CONTENT getPID27() {
        return pid27;
    }

    public void setPID27(PID27CONTENT value) {
        this.pid27 = value;
    }

    public PID28CONTENT getPID28() {
        return pid28;
    }

    public void setPID28(PID28CONTENT value) {
        this.pid28 = value;
    }

    public PID29CONTENT getPID29() {
        return pid29;
    }

    public void setPID29(PID29CONTENT value) {
        this.pid29 = value;
    }

    public PID30CONTENT getPID30() {
        return pid30;
    }

    public void setPID30(PID30CONTENT value) {
        this.pid30 = value;
    }

    public PID31CONTENT getPID31() {
        return pid31;
    }

    public void setPID31(PID31CONTENT value) {
        this.pid31 = value;
    }

    public List<PID32CONTENT> getPID32() {
        if (pid32 == null) {
            pid32 = new ArrayList<PID32CONTENT>();
        }
        return this.pid32;
    }

    public PID33CONTENT getPID33() {
        return pid33;
    }

    public void setPID33(PID33CONTENT value) {
        this.pid33 = value;
    }

    public PID34CONTENT getPID34() {
        return pid34;
    }

    public void setPID34(PID34CONTENT value) {
        this.pid34 = value;
    }

    public PID35CONTENT getPID35() {
        return pid35;
    }

    public void setPID35(PID35CONTENT value) {
        this.pid35 = value;
    }

    public PID36CONTENT getPID36() {
        return pid36;
    }

    public void setPID36(PID36CONTENT value) {
        this.pid36 = value;
    }

    public PID37CONTENT getPID37() {
        return pid37;
    }

    public void setPID37(PID37CONTENT value) {
        this.pid37 = value;
    }

    public PID38CONTENT getPID38() {
        return pid38;
    }

    public void setPID38(PID38CONTENT value) {
        this.pid38 = value;
    }

    public List<PID39CONTENT> getPID39() {
        if (pid39 == null) {
            pid39 = new ArrayList<PID39CONTENT>();
        }
        return this.pid39;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}

/*
 * Maps the XML type IN2.CONTENT to a Java object through JAXB. Each numbered child element, IN2.1
 * through IN2.72, binds to one field, and one wildcard field catches an element outside that set.
 * Because access is by field, JAXB fills and reads the fields directly, so the getters and setters
 * serve only application code. Fields typed as List hold elements that may repeat and are reached
 * through a getter that creates the list on first use. The other fields hold at most one value and
 * have a plain getter and setter. No other state exists, and the accessors can be called in any
 * order.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the annotations on the fields, not the accessors, decide the binding. The
 * propOrder entries name Java fields rather than XML element names, and they fix the order in
 * which children are written: IN2.1 first and the wildcard last. Every bound field must appear in
 * this list, so a new field needs an entry here too, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN2.CONTENT", propOrder = {
    "in21",
    "in22",
    "in23",
    "in24",
    "in25",
    "in26",
    "in27",
    "in28",
    "in29",
    "in210",
    "in211",
    "in212",
    "in213",
    "in214",
    "in215",
    "in216",
    "in217",
    "in218",
    "in219",
    "in220",
    "in221",
    "in222",
    "in223",
    "in224",
    "in225",
    "in226",
    "in227",
    "in228",
    "in229",
    "in230",
    "in231",
    "in232",
    "in233",
    "in234",
    "in235",
    "in236",
    "in237",
    "in238",
    "in239",
    "in240",
    "in241",
    "in242",
    "in243",
    "in244",
    "in245",
    "in246",
    "in247",
    "in248",
    "in249",
    "in250",
    "in251",
    "in252",
    "in253",
    "in254",
    "in255",
    "in256",
    "in257",
    "in258",
    "in259",
    "in260",
    "in261",
    "in262",
    "in263",
    "in264",
    "in265",
    "in266",
    "in267",
    "in268",
    "in269",
    "in270",
    "in271",
    "in272",
    "any"
})
public class IN2CONTENT {

    // A List field maps an element that may occur several times. Each IN2.1 child read from XML
    // becomes one entry, in document order, and a null or empty list writes no IN2.1 element at
    // all.
    @XmlElement(name = "IN2.1")
    protected List<IN21CONTENT> in21;
    // This field holds a single value. When it is null, marshalling leaves IN2.2 out entirely,
    // because the annotation does not mark the element nillable.
    @XmlElement(name = "IN2.2")
    protected IN22CONTENT in22;
    @XmlElement(name = "IN2.3")
    protected List<IN23CONTENT> in23;
    // The declared field type decides which class an IN2.n child is read into, since the
    // annotation gives no type attribute of its own.
    @XmlElement(name = "IN2.4")
    protected IN24CONTENT in24;
    @XmlElement(name = "IN2.5")
    protected List<IN25CONTENT> in25;
    @XmlElement(name = "IN2.6")
    protected IN26CONTENT in26;
    @XmlElement(name = "IN2.7")
    protected List<IN27CONTENT> in27;
    @XmlElement(name = "IN2.8")
    protected IN28CONTENT in28;
    @XmlElement(name = "IN2.9")
    protected List<IN29CONTENT> in29;
    // The field name drops the dot, so in210 stands for IN2.10 and not for a tenth entry under
    // IN2.1. The annotation's name attribute, not the field name, decides which element binds
    // here.
    @XmlElement(name = "IN2.10")
    protected IN210CONTENT in210;
    @XmlElement(name = "IN2.11")
    protected IN211CONTENT in211;
    @XmlElement(name = "IN2.12")
    protected IN212CONTENT in212;
    @XmlElement(name = "IN2.13")
    protected IN213CONTENT in213;
    @XmlElement(name = "IN2.14")
    protected IN214CONTENT in214;
    @XmlElement(name = "IN2.15")
    protected IN215CONTENT in215;
    @XmlElement(name = "IN2.16")
    protected IN216CONTENT in216;
    @XmlElement(name = "IN2.17")
    protected IN217CONTENT in217;
    @XmlElement(name = "IN2.18")
    protected IN218CONTENT in218;
    @XmlElement(name = "IN2.19")
    protected IN219CONTENT in219;
    @XmlElement(name = "IN2.20")
    protected IN220CONTENT in220;
    @XmlElement(name = "IN2.21")
    protected IN221CONTENT in221;
    // From here on, list fields and single fields no longer alternate. IN2.22 repeats while IN2.21
    // and IN2.23 do not, so check each field's type before assuming it can hold several values.
    @XmlElement(name = "IN2.22")
    protected List<IN222CONTENT> in222;
    @XmlElement(name = "IN2.23")
    protected IN223CONTENT in223;
    @XmlElement(name = "IN2.24")
    protected List<IN224CONTENT> in224;
    @XmlElement(name = "IN2.25")
    protected List<IN225CONTENT> in225;
    @XmlElement(name = "IN2.26")
    protected List<IN226CONTENT> in226;
    @XmlElement(name = "IN2.27")
    protected IN227CONTENT in227;
    @XmlElement(name = "IN2.28")
    protected List<IN228CONTENT> in228;
    @XmlElement(name = "IN2.29")
    protected List<IN229CONTENT> in229;
    @XmlElement(name = "IN2.30")
    protected IN230CONTENT in230;
    @XmlElement(name = "IN2.31")
    protected IN231CONTENT in231;
    @XmlElement(name = "IN2.32")
    protected List<IN232CONTENT> in232;
    @XmlElement(name = "IN2.33")
    protected List<IN233CONTENT> in233;
    @XmlElement(name = "IN2.34")
    protected IN234CONTENT in234;
    @XmlElement(name = "IN2.35")
    protected IN235CONTENT in235;
    @XmlElement(name = "IN2.36")
    protected IN236CONTENT in236;
    @XmlElement(name = "IN2.37")
    protected IN237CONTENT in237;
    @XmlElement(name = "IN2.38")
    protected IN238CONTENT in238;
    @XmlElement(name = "IN2.39")
    protected IN239CONTENT in239;
    @XmlElement(name = "IN2.40")
    protected List<IN240CONTENT> in240;
    @XmlElement(name = "IN2.41")
    protected IN241CONTENT in241;
    @XmlElement(name = "IN2.42")
    protected List<IN242CONTENT> in242;
    @XmlElement(name = "IN2.43")
    protected List<IN243CONTENT> in243;
    @XmlElement(name = "IN2.44")
    protected IN244CONTENT in244;
    @XmlElement(name = "IN2.45")
    protected IN245CONTENT in245;
    @XmlElement(name = "IN2.46")
    protected IN246CONTENT in246;
    @XmlElement(name = "IN2.47")
    protected IN247CONTENT in247;
    @XmlElement(name = "IN2.48")
    protected IN248CONTENT in248;
    @XmlElement(name = "IN2.49")
    protected List<IN249CONTENT> in249;
    @XmlElement(name = "IN2.50")
    protected List<IN250CONTENT> in250;
    @XmlElement(name = "IN2.51")
    protected IN251CONTENT in251;
    @XmlElement(name = "IN2.52")
    protected List<IN252CONTENT> in252;
    @XmlElement(name = "IN2.53")
    protected List<IN253CONTENT> in253;
    @XmlElement(name = "IN2.54")
    protected List<IN254CONTENT> in254;
    @XmlElement(name = "IN2.55")
    protected IN255CONTENT in255;
    @XmlElement(name = "IN2.56")
    protected List<IN256CONTENT> in256;
    @XmlElement(name = "IN2.57")
    protected IN257CONTENT in257;
    @XmlElement(name = "IN2.58")
    protected IN258CONTENT in258;
    @XmlElement(name = "IN2.59")
    protected IN259CONTENT in259;
    @XmlElement(name = "IN2.60")
    protected IN260CONTENT in260;
    @XmlElement(name = "IN2.61")
    protected IN261CONTENT in261;
    @XmlElement(name = "IN2.62")
    protected IN262CONTENT in262;
    @XmlElement(name = "IN2.63")
    protected List<IN263CONTENT> in263;
    @XmlElement(name = "IN2.64")
    protected List<IN264CONTENT> in264;
    @XmlElement(name = "IN2.65")
    protected IN265CONTENT in265;
    @XmlElement(name = "IN2.66")
    protected IN266CONTENT in266;
    @XmlElement(name = "IN2.67")
    protected IN267CONTENT in267;
    @XmlElement(name = "IN2.68")
    protected IN268CONTENT in268;
    @XmlElement(name = "IN2.69")
    protected List<IN269CONTENT> in269;
    @XmlElement(name = "IN2.70")
    protected List<IN270CONTENT> in270;
    @XmlElement(name = "IN2.71")
    protected List<IN271CONTENT> in271;
    @XmlElement(name = "IN2.72")
    protected IN272CONTENT in272;
    // This is a lax wildcard. An element whose name matches none of the IN2.n names lands here. If
    // its name is known to the JAXB context, it is unmarshalled into that bound class; otherwise
    // it is kept as a DOM Element. Being one Object rather than a List, it has room for only one
    // such element.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Returns the live list, so callers add or remove entries on it directly, which is why there
    // is no setter. For example, on a fresh object getIN21().add(x) gives the list a size of 1,
    // and marshalling then writes one IN2.1 element.
    public List<IN21CONTENT> getIN21() {
        // The field stays null until a caller or the unmarshaller supplies a list. Even a read
        // through this getter therefore allocates an empty ArrayList, so the result is never null,
        // and an empty list still writes nothing.
        if (in21 == null) {
            in21 = new ArrayList<IN21CONTENT>();
        }
        return this.in21;
    }

    // May return null when IN2.2 was absent from the input or was never set.
    public IN22CONTENT getIN22() {
        return in22;
    }

    // Replaces any earlier value. Passing null clears it, so the element is left out when
    // marshalling. The reference is stored as given, so later changes to that object show up here.
    public void setIN22(IN22CONTENT value) {
        this.in22 = value;
    }

    // The null check makes only the first call allocate. A second call returns the same list
    // object, so a reference the caller keeps stays in step with what is later marshalled.
    public List<IN23CONTENT> getIN23() {
        if (in23 == null) {
            in23 = new ArrayList<IN23CONTENT>();
        }
        return this.in23;
    }

    // Returns the stored reference itself, not a copy, so edits made through it change what is
    // marshalled.
    public IN24CONTENT getIN24() {
        return in24;
    }

    public void setIN24(IN24CONTENT value) {
        this.in24 = value;
    }

    public List<IN25CONTENT> getIN25() {
        if (in25 == null) {
            in25 = new ArrayList<IN25CONTENT>();
        }
        return this.in25;
    }

    public IN26CONTENT getIN26() {
        return in26;
    }

    public void setIN26(IN26CONTENT value) {
        this.in26 = value;
    }

    public List<IN27CONTENT> getIN27() {
        if (in27 == null) {
            in27 = new ArrayList<IN27CONTENT>();
        }
        return this.in27;
    }

    public IN28CONTENT getIN28() {
        return in28;
    }

    public void setIN28(IN28CONTENT value) {
        this.in28 = value;
    }

    public List<IN29CONTENT> getIN29() {
        if (in29 == null) {
            in29 = new ArrayList<IN29CONTENT>();
        }
        return this.in29;
    }

    // The getter and setter pair for IN2.10 follows the same rules as IN2.2. Keep in mind the
    // naming trap: this is IN2.10, not a member of the IN2.1 list.
    public IN210CONTENT getIN210() {
        return in210;
    }

    public void setIN210(IN210CONTENT value) {
        this.in210 = value;
    }

    public IN211CONTENT getIN211() {
        return in211;
    }

    public void setIN211(IN211CONTENT value) {
        this.in211 = value;
    }

    public IN212CONTENT getIN212() {
        return in212;
    }

    public void setIN212(IN212CONTENT value) {
        this.in212 = value;
    }

    public IN213CONTENT getIN213() {
        return in213;
    }

    public void setIN213(IN213CONTENT value) {
        this.in213 = value;
    }

    public IN214CONTENT getIN214() {
        return in214;
    }

    public void setIN214(IN214CONTENT value) {
        this.in214 = value;
    }

    public IN215CONTENT getIN215() {
        return in215;
    }

    public void setIN215(IN215CONTENT value) {
        this.in215 = value;
    }

    public IN216CONTENT getIN216() {
        return in216;
    }

    public void setIN216(IN216CONTENT value) {
        this.in216 = value;
    }

    public IN217CONTENT getIN217() {
        return in217;
    }

    public void setIN217(IN217CONTENT value) {
        this.in217 = value;
    }

    public IN218CONTENT getIN218() {
        return in218;
    }

    public void setIN218(IN218CONTENT value) {
        this.in218 = value;
    }

    public IN219CONTENT getIN219() {
        return in219;
    }

    public void setIN219(IN219CONTENT value) {
        this.in219 = value;
    }

    public IN220CONTENT getIN220() {
        return in220;
    }

    public void setIN220(IN220CONTENT value) {
        this.in220 = value;
    }

    public IN221CONTENT getIN221() {
        return in221;
    }

    public void setIN221(IN221CONTENT value) {
        this.in221 = value;
    }

    // Creates its list lazily, in the same way as getIN21. IN2.22 is a list even though IN2.21 and
    // IN2.23 are single, so code that walks fields by number must switch accessor style here.
    public List<IN222CONTENT> getIN222() {
        if (in222 == null) {
            in222 = new ArrayList<IN222CONTENT>();
        }
        return this.in222;
    }

    public IN223CONTENT getIN223() {
        return in223;
    }

    public void setIN223(IN223CONTENT value) {
        this.in223 = value;
    }

    public List<IN224CONTENT> getIN224() {
        if (in224 == null) {
            in224 = new ArrayList<IN224CONTENT>();
        }
        return this.in224;
    }

    public List<IN225CONTENT> getIN225() {
        if (in225 == null) {
            in225 = new ArrayList<IN225CONTENT>();
        }
        return this.in225;
    }

    public List<IN226CONTENT> getIN226() {
        if (in226 == null) {
            in226 = new ArrayList<IN226CONTENT>();
        }
        return this.in226;
    }

    public IN227CONTENT getIN227() {
        return in227;
    }

    public void setIN227(IN227CONTENT value) {
        this.in227 = value;
    }

    public List<IN228CONTENT> getIN228() {
        if (in228 == null) {
            in228 = new ArrayList<IN228CONTENT>();
        }
        return this.in228;
    }

    public List<IN229CONTENT> getIN229() {
        if (in229 == null) {
            in229 = new ArrayList<IN229CONTENT>();
        }
        return this.in229;
    }

    public IN230CONTENT getIN230() {
        return in230;
    }

    public void setIN230(IN230CONTENT value) {
        this.in230 = value;
    }

    public IN231CONTENT getIN231() {
        return in231;
    }

    public void setIN231(IN231CONTENT value) {
        this.in231 = value;
    }

    public List<IN232CONTENT> getIN232() {
        if (in232 == null) {
            in232 = new ArrayList<IN232CONTENT>();
        }
        return this.in232;
    }

    public List<IN233CONTENT> getIN233() {
        if (in233 == null) {
            in233 = new ArrayList<IN233CONTENT>();
        }
        return this.in233;
    }

    public IN234CONTENT getIN234() {
        return in234;
    }

    public void setIN234(IN234CONTENT value) {
        this.in234 = value;
    }

    public IN235CONTENT getIN235() {
        return in235;
    }

    public void setIN235(IN235CONTENT value) {
        this.in235 = value;
    }

    public IN236CONTENT getIN236() {
        return in236;
    }

    public void setIN236(IN236CONTENT value) {
        this.in236 = value;
    }

    public IN237CONTENT getIN237() {
        return in237;
    }

    public void setIN237(IN237CONTENT value) {
        this.in237 = value;
    }

    public IN238CONTENT getIN238() {
        return in238;
    }

    public void setIN238(IN238CONTENT value) {
        this.in238 = value;
    }

    public IN239CONTENT getIN239() {
        return in239;
    }

    public void setIN239(IN239CONTENT value) {
        this.in239 = value;
    }

    // IN2.40 is another list surrounded by single fields. A caller that sets one value should add
    // it to this list rather than look for a setIN240, which does not exist.
    public List<IN240CONTENT> getIN240() {
        if (in240 == null) {
            in240 = new ArrayList<IN240CONTENT>();
        }
        return this.in240;
    }

    public IN241CONTENT getIN241() {
        return in241;
    }

    public void setIN241(IN241CONTENT value) {
        this.in241 = value;
    }

    public List<IN242CONTENT> getIN242() {
        if (in242 == null) {
            in242 = new ArrayList<IN242CONTENT>();
        }
        return this.in242;
    }

    public List<IN243CONTENT> getIN243() {
        if (in243 == null) {
            in243 = new ArrayList<IN243CONTENT>();
        }
        return this.in243;
    }

    public IN244CONTENT getIN244() {
        return in244;
    }

    public void setIN244(IN244CONTENT value) {
        this.in244 = value;
    }

    public IN245CONTENT getIN245() {
        return in245;
    }

    public void setIN245(IN245CONTENT value) {
        this.in245 = value;
    }

    public IN246CONTENT getIN246() {
        return in246;
    }

    public void setIN246(IN246CONTENT value) {
        this.in246 = value;
    }

    public IN247CONTENT getIN247() {
        return in247;
    }

    public void setIN247(IN247CONTENT value) {
        this.in247 = value;
    }

    public IN248CONTENT getIN248() {
        return in248;
    }

    public void setIN248(IN248CONTENT value) {
        this.in248 = value;
    }

    public List<IN249CONTENT> getIN249() {
        if (in249 == null) {
            in249 = new ArrayList<IN249CONTENT>();
        }
        return this.in249;
    }

    // To drop every IN2.50 entry, clear the returned list; there is no setter to null the field.
    // An emptied list marshals to nothing, just as a null one does.
    public List<IN250CONTENT> getIN250() {
        if (in250 == null) {
            in250 = new ArrayList<IN250CONTENT>();
        }
        return this.in250;
    }

    public IN251CONTENT getIN251() {
        return in251;
    }

    public void setIN251(IN251CONTENT value) {
        this.in251 = value;
    }

    public List<IN252CONTENT> getIN252() {
        if (in252 == null) {
            in252 = new ArrayList<IN252CONTENT>();
        }
        return this.in252;
    }

    public List<IN253CONTENT> getIN253() {
        if (in253 == null) {
            in253 = new ArrayList<IN253CONTENT>();
        }
        return this.in253;
    }

    public List<IN254CONTENT> getIN254() {
        if (in254 == null) {
            in254 = new ArrayList<IN254CONTENT>();
        }
        return this.in254;
    }

    public IN255CONTENT getIN255() {
        return in255;
    }

    public void setIN255(IN255CONTENT value) {
        this.in255 = value;
    }

    public List<IN256CONTENT> getIN256() {
        if (in256 == null) {
            in256 = new ArrayList<IN256CONTENT>();
        }
        return this.in256;
    }

    public IN257CONTENT getIN257() {
        return in257;
    }

    public void setIN257(IN257CONTENT value) {
        this.in257 = value;
    }

    public IN258CONTENT getIN258() {
        return in258;
    }

    public void setIN258(IN258CONTENT value) {
        this.in258 = value;
    }

    public IN259CONTENT getIN259() {
        return in259;
    }

    public void setIN259(IN259CONTENT value) {
        this.in259 = value;
    }

    public IN260CONTENT getIN260() {
        return in260;
    }

    public void setIN260(IN260CONTENT value) {
        this.in260 = value;
    }

    public IN261CONTENT getIN261() {
        return in261;
    }

    public void setIN261(IN261CONTENT value) {
        this.in261 = value;
    }

    public IN262CONTENT getIN262() {
        return in262;
    }

    public void setIN262(IN262CONTENT value) {
        this.in262 = value;
    }

    // An ArrayList keeps entries in insertion order, and marshalling writes the IN2.63 elements in
    // that same order. Reordering the list therefore reorders the output.
    public List<IN263CONTENT> getIN263() {
        if (in263 == null) {
            in263 = new ArrayList<IN263CONTENT>();
        }
        return this.in263;
    }

    public List<IN264CONTENT> getIN264() {
        if (in264 == null) {
            in264 = new ArrayList<IN264CONTENT>();
        }
        return this.in264;
    }

    public IN265CONTENT getIN265() {
        return in265;
    }

    public void setIN265(IN265CONTENT value) {
        this.in265 = value;
    }

    public IN266CONTENT getIN266() {
        return in266;
    }

    public void setIN266(IN266CONTENT value) {
        this.in266 = value;
    }

    public IN267CONTENT getIN267() {
        return in267;
    }

    public void setIN267(IN267CONTENT value) {
        this.in267 = value;
    }

    public IN268CONTENT getIN268() {
        return in268;
    }

    public void setIN268(IN268CONTENT value) {
        this.in268 = value;
    }

    public List<IN269CONTENT> getIN269() {
        if (in269 == null) {
            in269 = new ArrayList<IN269CONTENT>();
        }
        return this.in269;
    }

    public List<IN270CONTENT> getIN270() {
        if (in270 == null) {
            in270 = new ArrayList<IN270CONTENT>();
        }
        return this.in270;
    }

    // This is the last list-valued field. Its entries follow the same rules as the other lists:
    // the list is created on first access, kept in insertion order, and writes nothing when empty.
    public List<IN271CONTENT> getIN271() {
        if (in271 == null) {
            in271 = new ArrayList<IN271CONTENT>();
        }
        return this.in271;
    }

    // IN2.72 is the last numbered element. It is marshalled just before the wildcard, because
    // propOrder lists any at the end.
    public IN272CONTENT getIN272() {
        return in272;
    }

    // Setting null removes IN2.72 from the marshalled output, and the reference passed in is
    // stored without copying.
    public void setIN272(IN272CONTENT value) {
        this.in272 = value;
    }

    // Returns whatever the lax wildcard captured. That is an instance of a bound class when the
    // element's name was known to the context, a DOM Element otherwise, or null when no unmatched
    // element appeared. Callers must test the type before casting.
    public Object getAny() {
        return any;
    }

    // Accepts any Object, but marshalling can write only a value JAXB knows how to emit, such as a
    // DOM Element or an object of a class the context can marshal as a root element.
    public void setAny(Object value) {
        this.any = value;
    }

}

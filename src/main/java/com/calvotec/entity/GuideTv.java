package com.calvotec.entity;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

import java.util.Date;

/**
 * One programme of an XMLTV guide:
 * {@code <programme start="20200101200000 +0000" stop="..." channel="id"><title>...</title></programme>}.
 * strict false skips the other XMLTV elements and attributes. The parsed dates and the next
 * programme's title are not in the XML; the channel screen fills them for the current programme.
 */
@Root(name = "programme", strict = false)
public class GuideTv {

    /**
     * XMLTV time, "yyyyMMddHHmmss +zzzz".
     */
    @Attribute(name = "start", required = false)
    private String start = "";
    @Attribute(name = "stop", required = false)
    private String stop = "";
    @Attribute(name = "channel", required = false)
    private String channel = "";
    @Element(name = "title", required = false)
    private String title = "";

    private Date dateStart;
    private Date dateStop;
    private String nextChannel = "";

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getStop() {
        return stop;
    }

    public void setStop(String stop) {
        this.stop = stop;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Date getDateStart() {
        return dateStart;
    }

    public void setDateStart(Date dateStart) {
        this.dateStart = dateStart;
    }

    public Date getDateStop() {
        return dateStop;
    }

    public void setDateStop(Date dateStop) {
        this.dateStop = dateStop;
    }

    /**
     * Title of the programme that follows this one on the same channel.
     */
    public String getNextChannel() {
        return nextChannel;
    }

    public void setNextChannel(String nextChannel) {
        this.nextChannel = nextChannel;
    }
}

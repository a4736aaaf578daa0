/*
 * Groups TV guide entries into lists keyed by channel, and each call returns a new HashMap.
 * getHashMap takes the entry list from a Guide and passes it to the private grouping loop.
 * getEpgguideHashMap first copies each Epgguide into a fresh GuideTv and then groups the copies.
 * Within each list, entries keep the order they had in the input.
 */
package com.calvotec.domain.intercept;

import com.calvotec.domain.model.Epgguide;
import com.calvotec.entity.Guide;
import com.calvotec.entity.GuideTv;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GuideManager {

    /**
     * A null guide gives an empty map, not null.
     */
    public static HashMap<String,List<GuideTv>> getHashMap(Guide guide) {
        if(guide==null)
            return new HashMap<String,List<GuideTv>>();
        return getGuideTvHashMap(guide.getGuideTvs());
    }

    private static HashMap<String,List<GuideTv>> getGuideTvHashMap(List<GuideTv> guides) {
        HashMap<String,List<GuideTv>> maps=new HashMap<String,List<GuideTv>>();
        if(guides==null)
            return maps;
        for(GuideTv programmer:guides){
            // The key is the channel lowercased and trimmed, so " News" and "news" go into the
            // same list under "news"; a null channel throws here.
            String category=programmer.getChannel().toLowerCase().trim();
            if(maps.containsKey(category)){
                List<GuideTv> guideTvs=maps.get(category);
                guideTvs.add(programmer);
            }
            else{
                List<GuideTv> guideTvs=new ArrayList<GuideTv>();
                guideTvs.add(programmer);
                maps.put(category,guideTvs);
            }
        }
        return maps;
    }
    public static HashMap<String,List<GuideTv>> getEpgguideHashMap(List<Epgguide> epgguides) {
        HashMap<String,List<GuideTv>> maps=new HashMap<String,List<GuideTv>>();
        if(epgguides==null)
            return maps;
        for(Epgguide epgguide:epgguides){
            GuideTv guideTv=new GuideTv();
            guideTv.setTitle(epgguide.getTitle());
            guideTv.setChannel(epgguide.getChannel());
            guideTv.setStart(epgguide.getStart());
            guideTv.setStop(epgguide.getStop());
            // The channel is used as the key exactly as given, so "News" and "news" become two
            // separate lists.
            if(maps.containsKey(epgguide.getChannel())){
                List<GuideTv> guideTvs=maps.get(epgguide.getChannel());
                guideTvs.add(guideTv);
            }
            else{
                List<GuideTv> guideTvs=new ArrayList<GuideTv>();
                guideTvs.add(guideTv);
                maps.put(epgguide.getChannel(),guideTvs);
            }
        }
        return maps;
    }

}

package com.calvotec.api.model;

import com.calvotec.entity.Documentary;
import com.calvotec.entity.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of api/documentaries: the list and the current user. The constructor starts with an empty list
 * and a blank User, so the getters return non-null when a key is missing.
 */
public class DocumentaryResponse {
    private List<Documentary> documentaries;
    private User user;

    public DocumentaryResponse() {
        this.documentaries = new ArrayList<>();
        this.user = new User();
    }

    public List<Documentary> getDocumentaries() {
        return documentaries;
    }

    public User getUser() {
        return user;
    }
}

package com.freshchat.consumer.sdk.m;

import com.freshchat.consumer.sdk.service.b_2;
import com.freshchat.consumer.sdk.service.c_2;

import java.util.List;

class r implements c_2<List<com.freshchat.consumer.sdk.a.l.b>> {
    final n pl;

    r(n loader) {
        this.pl = loader;
    }

    @Override
    public void b(b_2<List<com.freshchat.consumer.sdk.a.l.b>> response) {
        n.access$10700(this.pl, response);
        this.pl.ra.post(new s(this));
    }
}

/*
 * Wraps one list of HomeBean.NewgamelistsDTO.ListDTO, so its entries share every field of, and
 * change along with, HomeBean's entries.
 */
package com.torsano.sy.model;

import java.util.List;

public class NewGameBean {
    private List<HomeBean.NewgamelistsDTO.ListDTO> lists;

    public List<HomeBean.NewgamelistsDTO.ListDTO> getLists() { return lists; }
    public void setLists(List<HomeBean.NewgamelistsDTO.ListDTO> lists) { this.lists = lists; }
}

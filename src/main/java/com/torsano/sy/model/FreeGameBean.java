/*
 * Empty outer class holding one empty nested type, NewgamelistsDTO.
 */
package com.torsano.sy.model;

public class FreeGameBean {
    public static class NewgamelistsDTO {}
}

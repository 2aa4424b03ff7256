/*
 * Marks blocks and items that register their own models; ModelRegisterer calls registerModels on
 * each list entry that implements it.
 */
package com.s1y.pepe.util;

public interface IHasModel 
{
    public void registerModels();
}

/*
 * Fragment-level component built by ModuleMap's fragment builder; it keeps that ModuleMap and
 * declares no bindings.
 */
package app.di2;

import component.ComponentMarker;

import holders.HolderInjector;

import lifecycle.HolderEntryPoint;

public final class ModuleHolder implements HolderInjector, HolderEntryPoint, ComponentMarker {
    public final ModuleMap module;

    public ModuleHolder(ModuleMap moduleMap) {
        this.module = moduleMap;
    }
}

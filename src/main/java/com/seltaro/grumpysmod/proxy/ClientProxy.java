package com.seltaro.grumpysmod.proxy;

public class ClientProxy extends CommonProxy
{
    /**
     * Does not call super, so CommonProxy.registerProxies never runs through this override.
     */
    @Override
    public void registerProxies()
    {
    	//overrides/redefines the common proxy classes to be registered on the client
    }
    
}

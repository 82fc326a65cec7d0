<?xml version="1.0" encoding="UTF-8"?>
<!-- OSM install configuration written by configure-osm for the install-osm action -->
<installConfiguration>
  <domain name="${properties["core.domain.name"]!""}" home="${properties["core.fmw.domain-aserver-home"]!""}"/>
  <adminServer url="${properties["internal.admin.jmx_url"]!""}" username="${properties["core.fmw.admin.username"]!""}"/>
  <cluster name="osm">
<#list osmServers as server>
    <server listenAddress="${server!""}"/>
</#list>
  </cluster>
</installConfiguration>

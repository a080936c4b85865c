<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns the objects of an exported service deployment into the AddMetadata request that imports them. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" encoding="UTF-8"/>
  <xsl:template match="/">
    <AddMetadata>
      <Metadata>
        <xsl:copy-of select="//Metadata[not(Metadata)]/*"/>
      </Metadata>
      <NS>SAS</NS>
      <Flags>268435456</Flags>
      <Options/>
    </AddMetadata>
  </xsl:template>
</xsl:stylesheet>

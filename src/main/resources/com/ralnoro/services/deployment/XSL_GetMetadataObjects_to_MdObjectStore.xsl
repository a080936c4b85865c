<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns a GetMetadataObjects answer into the form the metadata sources share: a Metadata element holding the objects found. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" encoding="UTF-8"/>
  <xsl:template match="/">
    <Metadata>
      <xsl:copy-of select="//Objects/*"/>
    </Metadata>
  </xsl:template>
</xsl:stylesheet>

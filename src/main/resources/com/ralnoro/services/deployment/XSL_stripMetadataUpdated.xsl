<?xml version="1.0" encoding="UTF-8"?>
<!-- Copies a document without its MetadataUpdated attributes; the XML declaration is omitted when the argument is yes. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" encoding="UTF-8" omit-xml-declaration="{0}"/>
  <xsl:template match="@MetadataUpdated"/>
  <xsl:template match="@*|node()">
    <xsl:copy>
      <xsl:apply-templates select="@*|node()"/>
    </xsl:copy>
  </xsl:template>
</xsl:stylesheet>

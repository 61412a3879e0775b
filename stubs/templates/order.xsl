<?xml version="1.0" encoding="UTF-8"?>
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html"/>
  <xsl:template match="/order">
    <html><body><p>Order <xsl:value-of select="@id"/> for <xsl:value-of select="customer"/> is on its way.</p></body></html>
  </xsl:template>
</xsl:stylesheet>
